/*
 * Exercises the quiz through its screen by typing answers into the answer field and submitting
 * them. The tests check the board and the feedback text, the attempt and high-score counts in the
 * database, and the progress kept in preferences. They also cover the ad-backed answer hint and
 * the result dialog with its screenshot share. Each test opens the quiz from a fresh home screen.
 */
package com.belvelio.learninggame.activity;

import static com.belvelio.learninggame.activity.GamePlayTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.widget.EditText;

import com.belvelio.learninggame.App;
import com.belvelio.learninggame.R;
import com.belvelio.learninggame.util.DatabaseHelper;
import com.belvelio.learninggame.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    static QuizActivity quiz() throws Exception {
        return App.tapToOpen(App.home().findViewById(R.id.btnQuiz), QuizActivity.class);
    }

    static void answer(QuizActivity quiz, String answer) {
        ((EditText) quiz.findViewById(R.id.etAnswer)).setText(answer);
        quiz.findViewById(R.id.buttomSubmit).performClick();
    }

    @Test
    public void aRightAnswerScoresAndMovesOn() throws Exception {
        QuizActivity quiz = quiz();
        assertEquals("1/40", text(quiz, R.id.tvBoard));
        assertEquals("What is the largest joint in the human body?", text(quiz, R.id.tvQuestion));
        // Surrounding spaces and letter case are ignored, so " kNEE " matches Knee.
        answer(quiz, " kNEE ");
        assertEquals("Correct", text(quiz, R.id.tvInstantResult));
        assertEquals("2/40", text(quiz, R.id.tvBoard));
        DatabaseHelper database = new DatabaseHelper(quiz);
        // A single right answer gives one attempt and one point for the "QUIZ" entry.
        assertEquals(1, database.getAttempts("QUIZ"));
        assertEquals(1, database.getHighScore("QUIZ"));

        QuizActivity reopened = App.tapToOpen(App.home().findViewById(R.id.btnQuiz), QuizActivity.class);
        // The position survives reopening the screen; reload sets it back to question 1 and the
        // stored counter to 0.
        assertEquals("2/40", text(reopened, R.id.tvBoard));
        reopened.findViewById(R.id.ivReload).performClick();
        assertEquals("1/40", text(reopened, R.id.tvBoard));
        assertEquals(0, PreferenceHelper.getInstance().getIntPreference("pref_quiz_counter"));
    }

    @Test
    public void emptyAndWrongAnswersStay() throws Exception {
        QuizActivity quiz = quiz();
        // An empty answer is refused with a prompt and does not move on.
        answer(quiz, "");
        assertEquals("Enter answer.", text(quiz, R.id.tvInstantResult));
        PreferenceHelper.getInstance().setBooleanPreference("vibrate", true);
        answer(quiz, "Elbow");
        assertEquals("Wrong!", text(quiz, R.id.tvInstantResult));
        assertEquals(500, shadowOf((Vibrator) quiz.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertEquals("1/40", text(quiz, R.id.tvBoard));
        // After the empty and the wrong submission, only one attempt is recorded and the score
        // stays 0.
        assertEquals(1, new DatabaseHelper(quiz).getAttempts("QUIZ"));
        assertEquals(0, new DatabaseHelper(quiz).getHighScore("QUIZ"));
    }

    @Test
    public void backAsksThenGoesHome() throws Exception {
        QuizActivity quiz = quiz();
        quiz.findViewById(R.id.ivBack).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to leave, Quiz?", text(dialog, R.id.tvTitle));
        App.tapToOpen(dialog.findViewById(R.id.tvYes), HomeScreenActivity.class);
    }

    @Test
    public void anAdGivesTheAnswerOnlyOnline() throws Exception {
        QuizActivity quiz = quiz();
        quiz.findViewById(R.id.tvGetAnswer).performClick();
        // While online, the hint button ends up showing the current answer.
        assertEquals("Answer is Knee", text(quiz, R.id.tvGetAnswer));

        ConnectivityManager connectivity = (ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the quiz count as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Answering first moves on to the next question, so the hint is asked for a new one.
        answer(quiz, "Knee");
        quiz.findViewById(R.id.tvGetAnswer).performClick();
        assertEquals("Please connect to Internet.", text(quiz, R.id.tvInstantResult));
        // Offline, the hint is refused and its label goes back to the offer.
        assertEquals("View an ad to get Answer!", text(quiz, R.id.tvGetAnswer));
    }

    @Test
    public void theResultDialogCountsAndShares() throws Exception {
        QuizActivity quiz = quiz();
        for (int i = 0; i < 5; i++) {
            // Each array entry holds a question and its answer joined by a colon; index 1 is the
            // answer.
            answer(quiz, quiz.array[i].split(":")[1]);
        }
        // Reload after five right answers restarts the count, so the dialog below reports only the
        // full second run.
        quiz.findViewById(R.id.ivReload).performClick();
        for (String entry : quiz.array) {
            answer(quiz, entry.split(":")[1]);
        }
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("40 correct and 0 wrong", text(result, R.id.tvResult));

        App.tapToOpen(result.findViewById(R.id.tvHome), HomeScreenActivity.class);
        App.tapToOpen(result.findViewById(R.id.tvPlayAgain), QuizActivity.class);
        result.findViewById(R.id.tvShare).performClick();
        // Share starts a chooser wrapping an intent whose stream is a FileProvider content URI.
        Intent chooser = App.next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.belvelio.learninggame.fileprovider", uri.getAuthority());
        File[] shots = new File(Environment.getExternalStorageDirectory(), "Screenshots").listFiles();
        // Exactly one screenshot file is saved, as .jpeg under Screenshots on external storage.
        assertEquals(1, shots.length);
        assertTrue(shots[0].getName().endsWith(".jpeg"));
        try (FileInputStream in = new FileInputStream(shots[0])) {
            // 0xFF 0xD8 is the JPEG start-of-image marker, so the file begins as JPEG data.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }
}
