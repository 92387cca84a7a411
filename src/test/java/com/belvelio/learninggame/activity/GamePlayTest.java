/*
 * Plays whole topics through GamePlay under Robolectric, opening them from the home screen cards
 * and moving on through the congratulations dialog's buttons. picture finds the right or a wrong
 * tile by matching drawable resource ids against the topic's database rows. play advances the
 * paused main looper a fixed number of seconds before each right tap, so the timer's result is
 * known in advance: 12 pictures at 2 s each give 0:24.
 */
package com.belvelio.learninggame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Vibrator;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvelio.learninggame.App;
import com.belvelio.learninggame.R;
import com.belvelio.learninggame.model.ContentItem;
import com.belvelio.learninggame.util.DatabaseHelper;
import com.belvelio.learninggame.util.PreferenceHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GamePlayTest {

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The picture of this topic's item whose name is asked now, or of another item. */
    static View picture(GamePlay game, int topic, boolean asked) {
        // The asked name as shown on screen; items are compared by the text their string resource
        // id resolves to.
        String name = text(game, R.id.tvName);
        // Stays 0 if no item qualifies, which ends in the AssertionError below.
        int image = 0;
        for (ContentItem item : new DatabaseHelper(game).getContent(topic)) {
            // With asked false, this keeps the last item whose name differs, which is enough for a
            // miss.
            if (name.equals(game.getString(item.getString_id())) == asked) {
                image = item.getImage_id();
            }
        }
        GridLayout grid = game.findViewById(R.id.glPictures);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View view = grid.getChildAt(i);
            // Only visible tiles count, since matched pictures are made INVISIBLE but stay in the
            // grid.
            if (view.getVisibility() == View.VISIBLE
                    && shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId() == image) {
                return view;
            }
        }
        throw new AssertionError("no picture for " + name);
    }

    /** Matches every picture of the topic, each after this many seconds. */
    static Dialog play(GamePlay game, int topic, int secondsEach) {
        // The loop ends when GamePlay blanks the name on the last match, with one tap per asked
        // name.
        while (!text(game, R.id.tvName).isEmpty()) {
            // Idling first lets the one-second tick run secondsEach times before the tap.
            shadowMainLooper().idleFor(Duration.ofSeconds(secondsEach));
            picture(game, topic, true).performClick();
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void playsATopicToTheEnd() throws Exception {
        HomeScreenActivity home = App.home();
        GamePlay game = App.tapToOpen(HomeScreenTest.card(home, 0).itemView.findViewById(R.id.llMain), GamePlay.class);
        assertEquals("Fruits", text(game, R.id.tvTopic));
        assertEquals(12, ((GridLayout) game.findViewById(R.id.glPictures)).getChildCount());

        Dialog congo = play(game, 1, 2);
        assertEquals("0:24", text(game, R.id.tvTime));
        assertEquals("Best Time 0:24", text(congo, R.id.tvBestScore));
        // The completed flag is read back under the topic's string resource, the same key
        // finishTopic writes it under.
        assertEquals(1, new DatabaseHelper(game).getCompleted(R.string.fruits));

        // The dialog stays usable after a tap, so Next, Play Again and Home can all be tried on it
        // in turn; Next opens the following topic.
        GamePlay next = App.tapToOpen(congo.findViewById(R.id.tvNext), GamePlay.class);
        assertEquals("Vegetables", text(next, R.id.tvTopic));
        GamePlay again = App.tapToOpen(congo.findViewById(R.id.tvPlayAgain), GamePlay.class);
        assertEquals("Fruits", text(again, R.id.tvTopic));
        home = App.tapToOpen(congo.findViewById(R.id.tvHome), HomeScreenActivity.class);
        RecyclerView.ViewHolder fruits = HomeScreenTest.card(home, 0);
        assertEquals("Best Time 0:24", ((TextView) fruits.itemView.findViewById(R.id.tvBestScore)).getText().toString());
        // A completed topic's card shows its picture at alpha 0.7.
        assertEquals(0.7f, fruits.itemView.findViewById(R.id.ivTitle).getAlpha(), 0.001f);
    }

    @Test
    public void theLastTopicHasNoNext() throws Exception {
        HomeScreenActivity home = App.home();
        // Card positions count from 0 and topic numbers from 1, so card 33 is topic 34.
        GamePlay game = App.tapToOpen(HomeScreenTest.card(home, 33).itemView.findViewById(R.id.llMain), GamePlay.class);
        Dialog congo = play(game, 34, 1);
        // Topic 34 still has a Next, and it leads to topic 35.
        assertEquals(View.VISIBLE, congo.findViewById(R.id.tvNext).getVisibility());

        game = App.tapToOpen(congo.findViewById(R.id.tvNext), GamePlay.class);
        assertEquals(35, game.getIntent().getIntExtra("topic_number", 0));
        assertEquals("Dinosaurs", text(game, R.id.tvTopic));
        congo = play(game, 35, 1);
        // Topic 35 is the last one with a game, so its dialog hides Next.
        assertEquals(View.INVISIBLE, congo.findViewById(R.id.tvNext).getVisibility());
        GamePlay again = App.tapToOpen(congo.findViewById(R.id.tvPlayAgain), GamePlay.class);
        assertEquals("Dinosaurs", text(again, R.id.tvTopic));
        App.tapToOpen(congo.findViewById(R.id.tvHome), HomeScreenActivity.class);
    }

    @Test
    public void aMissVibratesAndChangesNothing() throws Exception {
        HomeScreenActivity home = App.home();
        // Vibration is switched on before the game opens, so the miss should then vibrate for 500
        // ms.
        PreferenceHelper.getInstance().setBooleanPreference("vibrate", true);
        GamePlay game = App.tapToOpen(HomeScreenTest.card(home, 3).itemView.findViewById(R.id.llMain), GamePlay.class);
        assertEquals(8, ((GridLayout) game.findViewById(R.id.glPictures)).getChildCount());
        String asked = text(game, R.id.tvName);
        View other = picture(game, 4, false);
        other.performClick();
        Vibrator vibrator = (Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        assertEquals(asked, text(game, R.id.tvName));
        assertEquals(View.VISIBLE, other.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void keepsTheLowestTime() throws Exception {
        HomeScreenActivity home = App.home();
        GamePlay game = App.tapToOpen(HomeScreenTest.card(home, 0).itemView.findViewById(R.id.llMain), GamePlay.class);
        // In the first round, 12 × 2 s = 24 s becomes the best time.
        Dialog congo = play(game, 1, 2);
        game = App.tapToOpen(congo.findViewById(R.id.tvPlayAgain), GamePlay.class);
        congo = play(game, 1, 3);
        // 12 × 3 s = 36 s is slower, so the dialog still reports 24.
        assertEquals("Best Time 0:24", text(congo, R.id.tvBestScore));
        game = App.tapToOpen(congo.findViewById(R.id.tvPlayAgain), GamePlay.class);
        congo = play(game, 1, 1);
        assertTrue(congo.isShowing());
        // 12 × 1 s = 12 s beats 24 and is stored.
        assertEquals(12, new DatabaseHelper(game).getBestTime(R.string.fruits));
    }
}
