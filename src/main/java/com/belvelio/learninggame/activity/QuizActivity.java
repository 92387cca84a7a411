/*
 * Shows one question at a time from a fixed array of question:answer strings, checks typed answers
 * without regard to case, and keeps the current question index in preferences so the quiz resumes
 * where it left off. The submit handler does most of the work. It records attempts and score
 * through DatabaseHelper, then either moves counter forward and saves it, or shows the result
 * dialog and resets the stored index after the last question. A rewarded ad can reveal the current
 * answer, and a banner ad loads on create. The shared state is counter, which getQuestion, grading
 * and the reward callback all use to index array, and rightAnswer, which lasts only for this
 * activity instance.
 */
package com.belvelio.learninggame.activity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.util.Constants;
import com.belvelio.learninggame.util.DatabaseHelper;
import com.belvelio.learninggame.util.PreferenceHelper;
import com.belvelio.learninggame.util.Utils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Timer;
import java.util.TimerTask;

public class QuizActivity extends AppCompatActivity {

    @BindView(R.id.tvQuestion)
    TextView tvQuestion;

    @BindView(R.id.etAnswer)
    EditText etAnswer;

    @BindView(R.id.tvBoard)
    TextView tvBoard;

    @BindView(R.id.buttomSubmit)
    Button buttonSubmit;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @BindView(R.id.bannerAd)
    AdView mAdView;

    @BindView(R.id.tvInstantResult)
    TextView tvInstantResult;

    @BindView(R.id.tvGetAnswer)
    TextView tvGetAnswer;

    @BindView(R.id.ivReload)
    ImageView ivReload;

    /**
     * Index of the question on screen. Every read is array[counter], so it must stay within 0 to
     * array.length - 1. It is loaded from PREF_QUIZ_COUNTER in onCreate.
     */
    int counter = 0;
    /**
     * Correct answers given since this activity was created. It starts at 0 and is never read from
     * preferences, so after a resume the final dialog counts only the answers given in this
     * session.
     */
    int rightAnswer;

    /**
     * Replaced by createAndLoadRewardedAd each time a shown ad closes, so the next request has a
     * fresh ad.
     */
    private RewardedAd rewardedAd;

    /**
     * Each entry is question, colon, answer. The code takes split(":")[0] as the question and
     * split(":")[1] as the answer, so neither part may contain a colon. For example, "What is
     * seven cubed?(digit):343" shows "What is seven cubed?(digit)" and accepts "343".
     */
    String[] array = {"What is the largest joint in the human body?:Knee",
            "From what language do French and Spanish come?:Latin",
            "What animal often symbolizes peace in art?:Dove",
            "How many bones does an adult human have?(digit):206",
            "What is a baby frog called?:Tadpole",
            "How many soccer players should each team have on the field at the start of each match?(digit):11",
            "When Michael Jordan played for the Chicago Bulls, how many NBA Championships did he win?(digit):6",
            "What year was the very first model of the iPhone released?(digit):2007",
            "What part of the atom has no electric charge?:Neutron",
            "What is the symbol for potassium?:K",
            "Which planet is the hottest in the solar system?:Venus",
            "What animals are pearls found in?:Oysters",
            "Which natural disaster is measured with a Richter scale?:Earthquakes",
            "Which planet has the most gravity?:Jupiter",
            "Which animal can be seen on the Porsche logo?:Horse",
            "Which company owns Bugatti, Lamborghini. Audi, Porsche, and Ducati?:Volkswagen",
            "In what year was the Corvette introduced?(digit):1953",
            "What other name does “corn” go by?:Maize",
            "Which country invented tea?:China",
            "Which country produces the most coffee in the world?:Brazil",
            "Which European nation was said to invent hot dogs?:Germany",
            "Which country is responsible for giving us pizza and pasta?:Italy",
            "What is your body’s largest organ?:Skin",
            "Which element is said to keep bones strong?:Calcium",
            "What is the name of Batman’s butler?:Alfred",
            "Which city in India would you find the Taj Mahal in?:Agra",
            "What Galileo invented?:Thermometer",
            "In which decade was the telephone invented?(digit):1870",
            "What is seven cubed?(digit):343",
            "Where did the most recent Winter Olympics take place?:Pyeongchang",
            "Who is the CEO of Twitter?:Jack Dorsey",
            "Which popular video game franchise has released games with the subtitled Modern Warfare and Black Ops?:Call of Duty",
            "What does Au stand for in the periodic table?:Gold",
            "How many chukkers are there in a polo match?(digit):6",
            "How many permanent teeth does a dog have?(digit):42",
            "What does the Latin Tempus mean in English?:Time",
            "What is the capital city of Australia?:Canberra",
            "What language is spoken in Brazil?:Portuguese",
            "What temperature centigrade does water boil at?(digit):100",
            "What company is also the name of one of the longest rivers in the world?:Amazon"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_layout);
        ButterKnife.bind(this);
        Log.d("ARRAY ", String.valueOf(array.length));

        // Starts loading the first rewarded ad at once so it may be ready by the time the user
        // asks for an answer; these callbacks only log.
        rewardedAd = new RewardedAd(this,
                "ca-app-pub-0000000000000000/0000000000");
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                Log.d("REWARD", "Loaded");
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {
                Log.d("REWARD", "Error");
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Must run before getQuestion and the board text, because both read counter.
        counter = PreferenceHelper.getInstance().getIntPreference(Constants.PREF_QUIZ_COUNTER);
        getQuestion();
        etAnswer.setFocusable(true);
        // The board shows a 1-based position: counter 4 with 40 entries displays "5/40".
        tvBoard.setText((counter + 1) + "/" + String.valueOf(array.length));
        buttonSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The emptiness check runs before trim, so a whitespace-only answer passes it,
                // becomes "" after trimming, counts as an attempt and is graded wrong.
                if (etAnswer.getText().toString().isEmpty()) {
                    tvInstantResult.setVisibility(View.VISIBLE);
                    tvInstantResult.setTextColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_red_dark));
                    tvInstantResult.setText("Enter answer.");
                    Utils.setVibrate(getApplicationContext());
                    hideAnswer();
                } else {

                    String userAnswer = etAnswer.getText().toString().trim();
                    DatabaseHelper databaseHelper = new DatabaseHelper(getApplicationContext());
                    // Every non-empty submission counts as an attempt, right or wrong, and is
                    // recorded before grading.
                    databaseHelper.updateAttempts("QUIZ", databaseHelper.getAttempts("QUIZ") + 1);
                    // Exact match after trim, ignoring case: "neutron" matches "Neutron", but
                    // "Neutrons" does not.
                    if (userAnswer.equalsIgnoreCase(array[counter].split(":")[1])) {
                        //Correct Answer...
                        rightAnswer++;
                        // The "QUIZ" score rises by one for each correct answer, read and then
                        // written back through DatabaseHelper.
                        databaseHelper.updateScore("QUIZ", databaseHelper.getHighScore("QUIZ") + 1);
                        tvInstantResult.setVisibility(View.VISIBLE);
                        tvInstantResult.setTextColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_green_light));
                        tvInstantResult.setText("Correct");
                        hideAnswer();

                        Log.d("COUNTER", String.valueOf(counter));
                        Log.d("ARRAY LENGTH", String.valueOf(array.length - 1));

                        // Advances only while a next entry exists; at index array.length - 1 the
                        // quiz ends instead. Clearing the field and the revealed-answer text keeps
                        // the old answer from carrying over to the new question.
                        if (counter < array.length - 1) {
                            etAnswer.setText("");
                            tvGetAnswer.setText("View an ad to get Answer!");
                            counter = counter + 1;
                            getQuestion();
                            tvBoard.setText((counter + 1) + "/" + String.valueOf(array.length));
                            // Saving after each correct answer lets a later launch resume here;
                            // wrong answers never move the index.
                            PreferenceHelper.getInstance().setIntPreference(Constants.PREF_QUIZ_COUNTER, counter);
                        } else {
                            // Last question answered: the dialog gets rightAnswer out of
                            // array.length, and the stored index is reset to 0 so the next launch
                            // starts over. The in-memory counter stays at the last index.
                            Utils.showResultDialog(QuizActivity.this, getApplicationContext(), rightAnswer, array.length);
                            PreferenceHelper.getInstance().setIntPreference(Constants.PREF_QUIZ_COUNTER, 0);
                        }
                    } else {
                        // A wrong answer leaves counter unchanged, so the same question stays up
                        // for another try.
                        tvInstantResult.setVisibility(View.VISIBLE);
                        tvInstantResult.setTextColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_red_dark));
                        tvInstantResult.setText("Wrong!");
                        Utils.setVibrate(getApplicationContext());
                        hideAnswer();
                    }
                }
            }
        });

        ivReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts from the first question with no right answers counted, and clears the
                // typed answer and any revealed one.
                PreferenceHelper.getInstance().setIntPreference(Constants.PREF_QUIZ_COUNTER, 0);
                counter = 0;
                rightAnswer = 0;
                etAnswer.setText("");
                tvGetAnswer.setText("View an ad to get Answer!");
                getQuestion();
                etAnswer.setFocusable(true);
                tvBoard.setText((counter + 1) + "/" + String.valueOf(array.length));
            }
        });

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed so the back icon also asks for exit confirmation.
                onBackPressed();
            }
        });

        tvGetAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Revealing an answer needs both a connection and a loaded ad; otherwise only a
                // message is shown and nothing is displayed or loaded.
                if (isNetworkAvailable()) {
                    if (rewardedAd.isLoaded()) {
                        RewardedAdCallback adCallback = new RewardedAdCallback() {

                            @Override
                            public void onRewardedAdOpened() {
                            }

                            @Override
                            public void onRewardedAdClosed() {
                                Log.d("REWARD CLOSED", "YES");
                                // Closing swaps the spent ad for a new one that starts loading
                                // right away.
                                rewardedAd = createAndLoadRewardedAd();
                            }

                            @Override
                            public void onUserEarnedReward(RewardItem reward) {
                                // User earned reward.
                                Log.d("REWARD EARNED", "YES");
                                // Reveals the answer for the question on screen when the reward
                                // arrives; the text returns to the prompt when the question
                                // advances or the quiz reloads.
                                tvGetAnswer.setText("Answer is " + array[counter].split(":")[1]);
                            }

                            @Override
                            public void onRewardedAdFailedToShow(AdError adError) {

                                // Ad failed to display
                            }
                        };
                        Log.d("REWARD", "SHOW");
                        rewardedAd.show(QuizActivity.this, adCallback);
                    } else {
                        Toast.makeText(getApplicationContext(), "Something went wrong.Try later", Toast.LENGTH_LONG).show();

                    }
                } else {
                    tvInstantResult.setVisibility(View.VISIBLE);
                    tvInstantResult.setTextColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_red_dark));
                    tvInstantResult.setText("Please connect to Internet.");
                    Utils.setVibrate(getApplicationContext());
                    hideAnswer();
                }

            }
        });
    }

    /**
     * Creates a rewarded ad and starts its load, returning before the load completes. isLoaded
     * stays false until it finishes, so a tap in that window gets the "Something went wrong"
     * toast.
     */
    public RewardedAd createAndLoadRewardedAd() {
        RewardedAd rewardedAd = new RewardedAd(this,
                "ca-app-pub-3940256099942544/5224354917");
        RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                // Ad successfully loaded.
            }

            @Override
            public void onRewardedAdFailedToLoad(LoadAdError adError) {
                // Ad failed to load.
            }
        };
        rewardedAd.loadAd(new AdRequest.Builder().build(), adLoadCallback);

        return rewardedAd;
    }

    private void getQuestion() {
        // Shows the text before the first colon of the current entry; the answer part is never put
        // on screen here.
        String question = array[counter].split(":")[0];
        tvQuestion.setText(question);

    }

    /**
     * Hides the result text 2000 ms later. The TimerTask runs on the timer's own thread, so the
     * view change is posted back to the UI thread; the task then cancels its timer, whose thread
     * ends.
     */
    private void hideAnswer() {
        // Each call starts its own timer, so with two quick calls the first timer can hide the
        // second message before that message's full 2000 ms have passed.
        final Timer timer = new Timer(false);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                timer.cancel();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tvInstantResult.setVisibility(View.INVISIBLE);
                    }
                });
            }
        }, 2000);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only when an active network exists and reports itself connected; a null active
        // network counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    public void showExitDialog() {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.exit_dialog_box, null);
        alertDialog.setView(view);
        final AlertDialog dialog = alertDialog.create();
        // Not cancelable, so only the two buttons close the dialog: yes goes home, no dismisses
        // it.
        dialog.setCancelable(false);
        TextView tvOk = view.findViewById(R.id.tvYes);
        TextView tvCancel = view.findViewById(R.id.tvNo);
        TextView tvTitle = view.findViewById(R.id.tvTitle);
        tvTitle.setText("Are you sure you want to leave, Quiz?");
        tvOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                goToHomeScreen();

            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    private void goToHomeScreen() {
        Intent intent = new Intent(QuizActivity.this, HomeScreenActivity.class);
        // CLEAR_TASK with NEW_TASK starts home as the only activity in a fresh task, which ends
        // this quiz. The stored question index survives because it lives in preferences.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
