/*
 * Shows a launch screen that, when the category detail table is still empty, first writes the
 * game's starting rows through DatabaseHelper. It then schedules a one-shot Timer that opens
 * HomeScreenActivity and finishes itself. Control runs from onCreate through the optional setDB
 * seeding to the timer. Once the window first has focus, onWindowFocusChanged slides two titles
 * toward the middle of the display, and onDestroy cancels the timer. setDB writes high-score rows,
 * then category detail rows, then item content rows. Each content row's final number equals the
 * 1-based position of its category's detail call.
 */
package com.belvelio.learninggame.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.util.DatabaseHelper;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Needs R.layout.splash_layout to contain TextViews with the ids tvMatch and tvUp. They are looked
 * up in onCreate and used only by the focus handler to drive the slide animation.
 */
public class SplashScreen extends AppCompatActivity {

    /**
     * Set once in onCreate and read only in onWindowFocusChanged. Window focus can only arrive
     * after onCreate has returned, so both are assigned by the time the animators need them.
     */
    private TextView tvMatch, tvUp;
    /**
     * One helper for the activity's lifetime. It answers the emptiness check in onCreate and
     * receives every insert call made by setDB.
     */
    private DatabaseHelper databaseHelper;
    /**
     * Opens the home screen; cancelled in onDestroy, so a splash that is left or recreated opens
     * nothing, and the timer's thread ends once the splash finishes.
     */
    private Timer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the platform throws
        // SuperNotCalledException. It also restores any saved view state before the layout is set
        // below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both title views. findViewById returns null for an id
        // the layout lacks, and the null would only surface later as a NullPointerException inside
        // the focus handler.
        setContentView(R.layout.splash_layout);

        tvMatch = findViewById(R.id.tvMatch);
        tvUp = findViewById(R.id.tvUp);

        // A new helper is built on every onCreate, including when the activity is recreated after
        // a configuration change. The getDetail query just below is its first use.
        databaseHelper = new DatabaseHelper(this);
        // Seeding runs on the main thread before the timer is scheduled. So on first launch the
        // 2500 ms countdown starts only after all 450 insert calls in setDB have returned: 2 high
        // scores, 36 detail rows and 412 content rows. The splash layout is not drawn until
        // onCreate returns either. The check looks only at detail rows. Once getDetail() returns
        // at least one row, the high scores and content rows are taken to exist too, and setDB is
        // skipped. setDB runs in one transaction, so a launch killed while seeding leaves no rows
        // and the next launch seeds again.
        if(databaseHelper.getDetail().size()==0) {
            // The transaction is opened on the database this call returns, and it must be opened
            // before setDB starts writing. Taking the writable database here also creates or opens
            // the file ahead of the first insert.
            SQLiteDatabase db = databaseHelper.getWritableDatabase();
            // Every beginTransaction needs exactly one endTransaction on the same thread. The
            // try/finally below provides that on both the normal path and the exception path.
            db.beginTransaction();
            try {
                // All seeding calls happen inside this try block, so a failure part way through
                // never reaches the success mark.
                setDB();
                // Reached only if setDB returns normally. Marking success is what makes the
                // following endTransaction commit rather than roll back.
                db.setTransactionSuccessful();
            } finally {
                // Runs on both paths. After success it commits every row. After an exception from
                // setDB it rolls back, and the exception carries on out of onCreate, so the timer
                // below is never scheduled and the home screen is not opened by this activity.
                db.endTransaction();
            }
        }

        // open the home screen once the splash delay has passed
        timer = new Timer();
        // This overload takes a single delay and runs the task exactly once, with no repeat. The
        // 2500 is in milliseconds, counted from this call rather than from the moment the layout
        // first appears on screen.
        timer.schedule(
                new TimerTask() {
                    // Runs on the Timer's own background thread, not the main thread. The intent
                    // is built with SplashScreen.this because a bare this inside the anonymous
                    // TimerTask refers to the task, which is not a Context.
                    @Override
                    public void run() {
                        // Fires 2500 ms after onCreate unless onDestroy has cancelled the timer.
                        Intent main = new Intent(SplashScreen.this, HomeScreenActivity.class);
                        // The activity itself is the context, so no new-task flag is needed for
                        // the launch. The home screen is started before finish, so it is already
                        // on its way when the splash leaves.
                        startActivity(main);
                        // finish removes the splash from the back stack, so pressing back on the
                        // home screen does not return here. It also leads to onDestroy, which
                        // cancels the timer that has now spent its only task.
                        finish();
                    }
                },
                2500
        );
    }

    @Override
    protected void onDestroy() {
        // Cancelled before super.onDestroy, so a task that has not fired yet is discarded and
        // cannot open the home screen from a torn-down splash. A task already inside run is not
        // interrupted by cancel. Calling cancel on a timer that has already fired only stops its
        // thread.
        timer.cancel();
        super.onDestroy();
    }
    /**
     * Per-instance and not saved in the Bundle. A recreated splash, for example after rotation,
     * starts with false again and plays the slide again on its first focus.
     */
    private boolean hasAnimationStarted;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Returns on a loss of focus and on every gain after the first. For the sequence true,
        // false, true the animators are built and started only once, on the first true. A dialog
        // or the notification shade taking and returning focus does not restart the slide.
        if (!hasFocus || hasAnimationStarted) {
            return;
        }
        // The flag is set before the animators are created, so any focus change that arrives while
        // they are still running is already ignored.
        hasAnimationStarted = true;

        // heightPixels is the display height in pixels and serves as the reference for the centre
        // line. getHeight also reports pixels, so the subtraction below mixes no units.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // move both titles to the vertical centre of the screen
        ObjectAnimator slideUp = ObjectAnimator.ofFloat(tvMatch, "y", displayMetrics.heightPixels / 2
                - tvMatch.getHeight() / 2);
        // The target y just above uses integer division. On a 1920-pixel display, a 150-pixel
        // tvMatch ends at 960 - 75 = 885. A 151-pixel view also gets 75 from 151 / 2, so it lands
        // on 885 as well. The slide lasts 2000 ms.
        slideUp.setDuration(2000);
        // ofFloat was given only an end value, so the animator reads the view's current y when it
        // starts and moves from there. Where tvMatch begins therefore depends entirely on its
        // position in the layout.
        slideUp.start();

        ObjectAnimator slideDown = ObjectAnimator.ofFloat(tvUp, "y", displayMetrics.heightPixels / 2
                - tvUp.getHeight() / 2);
        // Same formula with tvUp's own height, so views of different heights both end up centred
        // on the same line. For example, a 100-pixel tvUp on the 1920-pixel display ends at 960 -
        // 50 = 910.
        slideDown.setDuration(2000);
        // Both animators start in the same frame and run their 2000 ms side by side. The home
        // screen opens 2500 ms after the timer was scheduled in onCreate, so the slide is seen to
        // its end only when focus arrives within 500 ms of that scheduling.
        slideDown.start();
    }
    /**
     * Writes every starting row in a fixed order: two high scores, then 36 category detail rows,
     * then content rows grouped by category. It is called only from onCreate's empty-table branch
     * inside the transaction. Nothing here checks for existing rows, so a second call would write
     * a second full set.
     */
    private void setDB() {

        // Two high-score rows keyed by the literal labels MATHS and QUIZ, each written with two
        // zero values. These labels are plain strings, whereas every other text argument in this
        // method is an int resource id.
        databaseHelper.setHighScore("MATHS",0,0);
        databaseHelper.setHighScore("QUIZ",0,0);

        // Detail calls take a title string id, two zeros and an image id. Their order matters: the
        // nth call here is the category that content rows below tag with n. Fruits is first, and
        // its rows carry 1. Each detail image except the last one is also an item image of its own
        // category; fruit_apple, for instance, reappears as the first fruits item.
        databaseHelper.setDetailValue(R.string.fruits, 0, 0, R.drawable.fruit_apple);
        databaseHelper.setDetailValue(R.string.vegetables, 0, 0, R.drawable.veg_aubergine);
        databaseHelper.setDetailValue(R.string.animals, 0, 0, R.drawable.animal_elephant);
        databaseHelper.setDetailValue(R.string.bird, 0, 0, R.drawable.bird_flamingo);
        databaseHelper.setDetailValue(R.string.color, 0, 0, R.drawable.color_orange);
        databaseHelper.setDetailValue(R.string.fruit_2, 0, 0, R.drawable.fruit_two_mangosteen);
        databaseHelper.setDetailValue(R.string.vegetable_2, 0, 0, R.drawable.veg_two_lettuce);
        databaseHelper.setDetailValue(R.string.animals_2, 0, 0, R.drawable.animal_two_chimpanzee);
        databaseHelper.setDetailValue(R.string.birds_2, 0, 0, R.drawable.bird_two_duck);
        databaseHelper.setDetailValue(R.string.color_two, 0, 0, R.drawable.color_two_lavendar);
        databaseHelper.setDetailValue(R.string.smiley, 0, 0, R.drawable.smiley_happy);
        databaseHelper.setDetailValue(R.string.landscape, 0, 0, R.drawable.place_school);
        databaseHelper.setDetailValue(R.string.cleaning_stuff, 0, 0, R.drawable.clean_liquid_soap);
        databaseHelper.setDetailValue(R.string.profession, 0, 0, R.drawable.profession_doctor);
        databaseHelper.setDetailValue(R.string.famous_people, 0, 0, R.drawable.person_mahatma_gandhi);

        // The count of detail calls runs on unbroken across the blank lines. famous_people_2 is
        // therefore the sixteenth call, matching the 16 on its content rows, and sport closes this
        // group as the twenty-second.
        databaseHelper.setDetailValue(R.string.famous_people_2, 0, 0, R.drawable.famous_two_rowan_atkinson);
        databaseHelper.setDetailValue(R.string.social_media, 0, 0, R.drawable.social_android);
        databaseHelper.setDetailValue(R.string.flags, 0, 0, R.drawable.flag_india);
        databaseHelper.setDetailValue(R.string.difficult_flag, 0, 0, R.drawable.flag_hong_kong);
        databaseHelper.setDetailValue(R.string.transportation, 0, 0, R.drawable.transport_bus);
        databaseHelper.setDetailValue(R.string.sea_creature, 0, 0, R.drawable.sea_seahorse);
        databaseHelper.setDetailValue(R.string.sport, 0, 0, R.drawable.sport_baseball);

        // Calls 23 to 36. soccer_game is 23 and dinosaurs is 35, which is the highest number any
        // content row below uses.
        databaseHelper.setDetailValue(R.string.soccer_game, 0, 0, R.drawable.football_shoes);
        databaseHelper.setDetailValue(R.string.roman_number, 0, 0, R.drawable.roman_four);
        databaseHelper.setDetailValue(R.string.monument, 0, 0, R.drawable.momument_sydney_opera_house);
        databaseHelper.setDetailValue(R.string.clothes, 0, 0, R.drawable.cloth_dress);
        databaseHelper.setDetailValue(R.string.food, 0, 0, R.drawable.food_hamburger);
        databaseHelper.setDetailValue(R.string.audio_instruments, 0, 0, R.drawable.audio_boombox);
        databaseHelper.setDetailValue(R.string.tech, 0, 0, R.drawable.technology_game_controller);
        databaseHelper.setDetailValue(R.string.automobile, 0, 0, R.drawable.automobile_peugeot);
        databaseHelper.setDetailValue(R.string.school_topic, 0, 0, R.drawable.school_flask);
        databaseHelper.setDetailValue(R.string.space, 0, 0, R.drawable.space_astronaut);
        databaseHelper.setDetailValue(R.string.pokemon, 0, 0, R.drawable.pokemon_pokeball);
        databaseHelper.setDetailValue(R.string.christmas, 0, 0, R.drawable.christmas_snowman);
        databaseHelper.setDetailValue(R.string.dinosaurs, 0, 0, R.drawable.dinosaurs_tyrannosaurus_rex);
        // The thirty-sixth detail call. Its image t_symbol is the only detail image not reused by
        // a content row, and no content row in this method carries the number 36.
        databaseHelper.setDetailValue(R.string.trending, 0, 0, R.drawable.t_symbol);

        // Content calls take a category title id, an item image, an item name id and a literal
        // category number. This first group, fruits, adds 12 rows tagged 1, so the content total
        // goes from 0 to 12. The number is written as a literal, so inserting a detail call
        // earlier in the list would not shift any of these values.
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_apple, R.string.apple,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_banana, R.string.banana,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_orange, R.string.orange,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_pear, R.string.pear,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_cherry, R.string.cherry,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_watermelon, R.string.watermelon,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_grapes, R.string.grape,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_mango, R.string.mango,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_strawberry, R.string.stawberry,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_pumpkin, R.string.pumpkin,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_pineapple, R.string.pineapple,1);
        databaseHelper.setContentValue(R.string.fruits, R.drawable.fruit_avocado, R.string.avacado,1);

        // Category 2, the second detail call, adds 12 rows and brings the content total to 24.
        // veg_aubergine, the image of that detail row, is the seventh item in this group.
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_lemon, R.string.lemon,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_chili, R.string.chili,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_bell_pepper_red, R.string.bell_pepper_red,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_cucumber, R.string.cucumber,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_mushroom, R.string.mushroom,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_corn, R.string.corn,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_aubergine, R.string.aubergine,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_carrot, R.string.carrot,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_potato, R.string.potato,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_beetroot, R.string.beetroot,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_bell_pepper_yellow, R.string.bell_pepper_yellow,2);
        databaseHelper.setContentValue(R.string.vegetables, R.drawable.veg_broccoli, R.string.broccoli,2);

        // Category 3 adds 12 rows, for a total of 36. animal_elephant serves both as the third
        // detail image and as the fourth item here.
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_dog, R.string.dog,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_cat, R.string.cat,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_cow, R.string.cow,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_elephant, R.string.elephant,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_panda, R.string.panda,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_bear, R.string.bear,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_pig, R.string.pig,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_rabbit, R.string.rabbit,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_lion, R.string.lion,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_hippopotamus, R.string.hippopotamus,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_leopard, R.string.leapord,3);
        databaseHelper.setContentValue(R.string.animals, R.drawable.animal_monkey, R.string.monkey,3);

        // Category 4 holds 8 rows rather than 12, so the running total is 44 and not 48. The name
        // id R.string.flamingo written here is written again under category 9, next to a different
        // image.
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_bat, R.string.bat,4);
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_duck, R.string.duck,4);
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_flamingo, R.string.flamingo,4);
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_hen, R.string.hen,4);
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_ostrich, R.string.ostrich,4);
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_owl, R.string.owl,4);
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_penguin, R.string.penguin,4);
        databaseHelper.setContentValue(R.string.bird, R.drawable.bird_parrot, R.string.parrot,4);

        // Category 5 adds 12 rows, for a total of 56. Its first item uses the name id
        // orange_color, which is separate from the orange id in category 1, so the two groups
        // never share that name id.
        databaseHelper.setContentValue(R.string.color, R.drawable.color_orange, R.string.orange_color,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_red, R.string.red,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_yellow, R.string.yellow,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_maroon, R.string.maroon,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_blue, R.string.blue,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_green, R.string.green,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_grey, R.string.grey,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_indigo, R.string.indigo,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_black, R.string.black,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_purple, R.string.purple,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_pink, R.string.pink,5);
        databaseHelper.setContentValue(R.string.color, R.drawable.color_violet, R.string.violet,5);

        // Category 6 revisits fruit with fruit_two images and its own name ids, such as mango_two
        // and greenapple. Its 12 rows bring the total to 68, and fruit_two_mangosteen matches the
        // sixth detail image.
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_apple, R.string.greenapple,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_blueberry, R.string.blueberry,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_coconut, R.string.coconut,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_grapefruit, R.string.grapefruit,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_grapes, R.string.grapes,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_kiwi, R.string.kiwi,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_mango, R.string.mango_two,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_mangosteen, R.string.mangosteen,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_melon, R.string.melon,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_papaya, R.string.papaya,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_plum, R.string.plum,6);
        databaseHelper.setContentValue(R.string.fruit_2, R.drawable.fruit_two_pomegranate, R.string.pomegranate,6);

        // Category 7 adds 12 rows, for a total of 80. Its first item, veg_two_lettuce, is also the
        // image of the seventh detail call.
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_lettuce, R.string.lettuce,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_basil, R.string.basil,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_garlic, R.string.garlic,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_spinach, R.string.spinach,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_radish, R.string.radish,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_horseradish, R.string.horseraddish,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_zucchini, R.string.zucchini,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_peas, R.string.peas,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_cabbage, R.string.cabbage,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_parsley, R.string.parsley,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_asparagus, R.string.asparagus,7);
        databaseHelper.setContentValue(R.string.vegetable_2, R.drawable.veg_two_ginger, R.string.ginger,7);

        // Category 8 adds 12 rows, for a total of 92. R.string.crab is used here and again in
        // category 21, each time beside a different drawable. animal_two_chimpanzee matches the
        // eighth detail image.
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_giraffe, R.string.giraffe,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_baboon, R.string.baboon,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_beaver, R.string.beaver,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_squirrel, R.string.squirrel,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_chimpanzee, R.string.chimpanzee,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_crab, R.string.crab,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_madagascar, R.string.lemur,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_sheep, R.string.sheep,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_hyena, R.string.hyena,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_goat, R.string.goat,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_snake, R.string.snake,8);
        databaseHelper.setContentValue(R.string.animals_2, R.drawable.animal_two_sloth, R.string.sloth,8);

        // Category 9 adds 12 rows, for a total of 104. The id duck_two keeps this duck separate
        // from the duck id of category 4, while flamingo uses one shared id in both groups.
        // bird_two_duck is the ninth detail image.
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_dove, R.string.dove,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_duck, R.string.duck_two,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_eagle, R.string.eagle,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_flamingo, R.string.flamingo,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_goose, R.string.goose,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_parrot, R.string.macaw,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_hummingbird, R.string.hummingbird,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_stork, R.string.stork,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_sparrow, R.string.sparrow,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_rooster, R.string.rooster,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_raven, R.string.raven,9);
        databaseHelper.setContentValue(R.string.birds_2, R.drawable.bird_two_pigeon, R.string.pigeon,9);

        // Category 10 adds 12 rows, for a total of 116. color_two_lavendar is both the tenth
        // detail image and the third item here, and every drawable in the group carries the
        // color_two_ prefix.
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_brown, R.string.brown,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_cyan, R.string.cyan,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_lavendar, R.string.lavendar,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_lime, R.string.lime,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_apricot, R.string.apricot,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_gold, R.string.gold,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_khakhi, R.string.khakhi,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_tomato, R.string.tomato,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_teal, R.string.teal,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_navy, R.string.navy,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_magenta, R.string.magenta,10);
        databaseHelper.setContentValue(R.string.color_two, R.drawable.color_two_olive, R.string.olive,10);

        // Category 11 adds 12 rows, for a total of 128. smiley_happy, the eleventh detail image,
        // appears as the fifth item.
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_angry, R.string.angry,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_bored, R.string.bored,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_confused, R.string.confused,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_crying, R.string.crying,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_happy, R.string.happy,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_love, R.string.love,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_nerd, R.string.nerd,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_ninja, R.string.ninja,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_quiet, R.string.quit,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_sad, R.string.sad,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_secret, R.string.secret,11);
        databaseHelper.setContentValue(R.string.smiley, R.drawable.smiley_smile, R.string.smile,11);

        // Category 12 adds 12 rows, for a total of 140. Eleven of its images carry the place_
        // prefix, but farm has none, so a search by prefix would miss that one. place_school
        // matches the twelfth detail image.
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_sea, R.string.sea,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_school, R.string.school,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_park, R.string.park,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_hotel, R.string.hotel,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_hospital, R.string.hospital,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_forest, R.string.forest,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.farm, R.string.farm,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_desert, R.string.desert,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_cityscape, R.string.city_scape,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_caravan, R.string.caravan,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_camping, R.string.camping,12);
        databaseHelper.setContentValue(R.string.landscape, R.drawable.place_beach, R.string.beach,12);

        // Category 13 adds 12 rows, for a total of 152. Its detail image, clean_liquid_soap,
        // appears here paired with the name id hand_wash.
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_sponge, R.string.sponge,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_toilet_paper, R.string.toilet_paper,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_toothbrush, R.string.toothbrush,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_vacuum_cleaner, R.string.vaccum_cleaner,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_washing_machine, R.string.washing_machine,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_wipe, R.string.wipe,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_broom, R.string.broom,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_cleaning_gloves, R.string.cleaning_gloves,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_cleaning_spray, R.string.cleaning_spray,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_dustpan, R.string.dustpan,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_liquid_soap, R.string.hand_wash,13);
        databaseHelper.setContentValue(R.string.cleaning_stuff, R.drawable.clean_recycled_bag, R.string.recycle_bag,13);

        // Category 14 adds 12 rows, for a total of 164. profession_doctor is both the fourteenth
        // detail image and the fifth item.
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_welder, R.string.welder,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_farmer, R.string.farmer,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_diver, R.string.diver,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_firefighter, R.string.firefighter,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_doctor, R.string.doctor,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_showman, R.string.showman,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_stewardess, R.string.stewardess,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_nun, R.string.nun,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_chef, R.string.chef,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_pilot, R.string.pilot,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_police, R.string.police,14);
        databaseHelper.setContentValue(R.string.profession, R.drawable.profession_detective, R.string.detective,14);

        // Category 15 adds 12 rows, for a total of 176. Its images use the person_ prefix, while
        // category 16 uses famous_two_, so the two groups of well-known people never share a
        // drawable. The first item matches the fifteenth detail image.
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_mahatma_gandhi, R.string.mahatma_gandhi,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_cristiano_ronaldo, R.string.cristiano_ronaldo,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_margaret_thatcher, R.string.margaret_thatcher,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_abraham_lincoln, R.string.abraham_lincoln,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_steve_jobs, R.string.steve_jobs,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_pele, R.string.pele,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_roger_federer, R.string.roger_federer,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_johnny_depp, R.string.johnny_depp,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_lionel_messi, R.string.lionel_messi,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_charlie_chaplin, R.string.charlie_chaplin,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_leonardo_di_caprio, R.string.leonardo_di_caprio,15);
        databaseHelper.setContentValue(R.string.famous_people, R.drawable.person_kim_jong_li, R.string.kim_jong_li,15);


        // Category 16 adds 12 rows, for a total of 188. Its eleventh item is the image used by the
        // sixteenth detail call.
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_arnold_schwarzenegger, R.string.arnold,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_barack_obama, R.string.barak_obama,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_bruce_lee, R.string.bruce_lee,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_charlie_sheen, R.string.charlie_sheen,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_john_fitzgerald_kennedy, R.string.john_kennedy_2,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_michael_schumacher, R.string.michael_schumacher,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_mike_tyson, R.string.mike_tyson,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_pope_francis, R.string.pope_francis,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_robin_williams, R.string.robin_williams,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_vladimir_putin, R.string.vladimir_putin,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_rowan_atkinson, R.string.rowan_atkinson,16);
        databaseHelper.setContentValue(R.string.famous_people_2, R.drawable.famous_two_rafael_nadal, R.string.rafael_nadal,16);

        // Category 17 adds 12 rows, for a total of 200. social_android is the seventeenth detail
        // image and the first item here.
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_android, R.string.android,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_bing, R.string.bing,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_flickr, R.string.flickr,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_spotify, R.string.spotify,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_facebook, R.string.facebook,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_instagram, R.string.instagram,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_linkedin, R.string.linkedin,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_snapchat, R.string.snapchat,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_twitter, R.string.twitter,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_whatsapp, R.string.whatsapp,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_youtube, R.string.youtube,17);
        databaseHelper.setContentValue(R.string.social_media, R.drawable.social_quora, R.string.quora,17);

        // Category 18 adds 12 rows, for a total of 212. Its images share the flag_ prefix with
        // those of category 19, so only the literal category number separates the two flag groups.
        // flag_india matches the eighteenth detail image.
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_india, R.string.india,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_united_kingdom, R.string.united_kingdom,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_united_states, R.string.united_states,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_france, R.string.france,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_japan, R.string.japan,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_south_korea, R.string.south_korea,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_australia, R.string.australia,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_canada, R.string.canada,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_china, R.string.china,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_germany, R.string.germany,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_russia, R.string.russia,18);
        databaseHelper.setContentValue(R.string.flags, R.drawable.flag_spain, R.string.spain,18);

        // Category 19 adds 12 rows, for a total of 224. flag_hong_kong serves as its detail image
        // and as its fifth item.
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_chile, R.string.chile,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_egypt, R.string.egypt,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_greece, R.string.greece,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_iran, R.string.iran,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_hong_kong, R.string.hong_kong,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_israel, R.string.israel,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_malasya, R.string.malasiya,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_philippines, R.string.philippines,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_czech_republic, R.string.czech_republic,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_taiwan, R.string.taiwan,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_ukraine, R.string.ukraine,19);
        databaseHelper.setContentValue(R.string.difficult_flag, R.drawable.flag_vietnam, R.string.vietnam,19);

        // Category 20 adds 12 rows, for a total of 236. transport_bus is both the twentieth detail
        // image and the first item.
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_bus, R.string.bus,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_car, R.string.car,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_ship, R.string.ship,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_boat, R.string.boat,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_bike, R.string.cycle,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_train, R.string.train,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_truck, R.string.truck,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_van, R.string.van,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_vespa, R.string.scooter,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_ambulance, R.string.ambulance,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_plane, R.string.plane,20);
        databaseHelper.setContentValue(R.string.transportation, R.drawable.transport_hot_air_balloon, R.string.hot_air_ballon,20);

        // Category 21 adds 12 rows, for a total of 248. The crab name id repeats from category 8,
        // here beside sea_crab. sea_seahorse, the third item, matches the twenty-first detail
        // image.
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_crab, R.string.crab,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_jellyfish, R.string.jellyfish,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_seahorse, R.string.seahorse,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_dolphin, R.string.dolphin,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_grampus, R.string.grampus,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_flying_fish, R.string.flying_fish,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_lobster, R.string.lobster,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_seaweed, R.string.seaweed,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_shark, R.string.shark,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_turtle, R.string.turtle,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_starfish, R.string.starfish,21);
        databaseHelper.setContentValue(R.string.sea_creature, R.drawable.sea_snail, R.string.snail,21);

        // Category 22 adds 12 rows, for a total of 260. sport_baseball, its second item, is the
        // image of the twenty-second detail call.
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_soccer, R.string.soccer,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_baseball, R.string.baseball,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_baseball_bat, R.string.baseball_bat,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_badminton, R.string.badminton,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_basketball, R.string.basketball,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_hockey, R.string.hockey,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_dart, R.string.dart,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_fencing, R.string.fencing,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_roller, R.string.roller,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_archery, R.string.archery,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_bowling, R.string.bowling,22);
        databaseHelper.setContentValue(R.string.sport, R.drawable.sport_boxing, R.string.boxing,22);

        // Category 23 adds 12 rows, for a total of 272. Its title id is soccer_game while every
        // image carries the football_ prefix. football_shoes matches the twenty-third detail
        // image.
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_match, R.string.match,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_cone, R.string.cone,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_field, R.string.field,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_glove, R.string.soccer_glove,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_medal, R.string.medal,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_pennant, R.string.pennant,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_scoreboard, R.string.scoreboard,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_goal, R.string.goal,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_shirt, R.string.jersery,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_shoes, R.string.shoes,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_whistle, R.string.whistle,23);
        databaseHelper.setContentValue(R.string.soccer_game, R.drawable.football_yellow_card, R.string.yellow_card,23);

        // Category 24 holds 8 rows, bringing the total to 280. The numerals are inserted in the
        // order four, eight, nine, five, ten, seven, six, two, and roman_four also serves as the
        // twenty-fourth detail image.
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_four, R.string.four,24);
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_eight, R.string.eight,24);
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_nine, R.string.nine,24);
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_five, R.string.five,24);
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_ten, R.string.ten,24);
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_seven, R.string.seven,24);
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_six, R.string.six,24);
        databaseHelper.setContentValue(R.string.roman_number, R.drawable.roman_two, R.string.two,24);

        // Category 25 adds 12 rows, for a total of 292. Every image id here carries the momument_
        // prefix exactly as spelled, and momument_sydney_opera_house matches the twenty-fifth
        // detail image.
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_eiffel_tower, R.string.eiffel_tower,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_big_ben, R.string.big_ben,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_taj_mahal, R.string.taj_mahal,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_moais, R.string.moais,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_golden_gate_bridge, R.string.golden_gate_bridge,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_statue_of_liberity, R.string.statue_of_unity,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_leaning_tower_of_pisa, R.string.leaning_tower_of_pisa,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_sydney_opera_house, R.string.sydney_opera_house,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_pyramids, R.string.pyramids,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_great_buddha, R.string.great_buddha,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_christ_the_redeemer, R.string.christ_the_redeemer,25);
        databaseHelper.setContentValue(R.string.monument, R.drawable.momument_great_wall_of_china, R.string.great_wall_of_china,25);

        // Category 26 adds 12 rows, for a total of 304. cloth_dress, the sixth item, is the image
        // of the twenty-sixth detail call.
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_tie, R.string.tie,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_belt, R.string.belt,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_blazer, R.string.blazer,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_boots, R.string.boots,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_cap, R.string.cap,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_dress, R.string.dress,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_shorts, R.string.shorts,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_shirt, R.string.shirt,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_sneakers, R.string.sneaker,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_tshirt, R.string.tshirt,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_hoodie, R.string.hoodie,26);
        databaseHelper.setContentValue(R.string.clothes, R.drawable.cloth_trousers, R.string.trouser,26);

        // Category 27 adds 12 rows, for a total of 316. food_hamburger, the fifth item, matches
        // the twenty-seventh detail image.
        databaseHelper.setContentValue(R.string.food, R.drawable.food_chocolate, R.string.chocolate,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_cupcake, R.string.cupcake,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_doughnut, R.string.doughnut,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_french_fries, R.string.french_fries,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_hamburger, R.string.hamburger,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_hot_dog, R.string.hot_dog,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_noodles, R.string.noodles,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_taco, R.string.taco,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_soup, R.string.soup,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_salad, R.string.salad,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_popcorn, R.string.popcorn,27);
        databaseHelper.setContentValue(R.string.food, R.drawable.food_pizza, R.string.pizza,27);

        // Category 28 adds 12 rows, for a total of 328. R.string.speaker is used here and again in
        // category 29 with a different drawable. audio_boombox is both the first item and the
        // twenty-eighth detail image.
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_boombox, R.string.boombox,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_acoustic_guitar, R.string.acoustic_guitar,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_amplifier, R.string.amplifier,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_drum, R.string.drum,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_headphone, R.string.headphone,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_metronome, R.string.metronome,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_microphone, R.string.microphone,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_piano, R.string.piano,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_vinyl, R.string.vinyl,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_turntable, R.string.turntable,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_settings, R.string.equalizer,28);
        databaseHelper.setContentValue(R.string.audio_instruments, R.drawable.audio_speaker, R.string.speaker,28);

        // Category 29 adds 12 rows, for a total of 340. technology_game_controller, the third
        // item, matches the twenty-ninth detail image.
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_server, R.string.server,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_game_console, R.string.game_console,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_game_controller, R.string.game_controller,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_mouse, R.string.mouse,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_smartphone, R.string.smartphone,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_ram_memory, R.string.ram,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_router, R.string.router,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_photo_camera, R.string.photo_camera,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_chip, R.string.chip,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_computer, R.string.cpu,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_speakers, R.string.speaker,29);
        databaseHelper.setContentValue(R.string.tech, R.drawable.technology_joystick, R.string.joystick,29);

        // Category 30 adds 12 rows, for a total of 352. Its eleventh item supplies the image of
        // the thirtieth detail call.
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_audi, R.string.audi,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_bmw, R.string.bmw,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_mercedes_benz, R.string.mercedes,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_lexus, R.string.lexus,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_hero, R.string.hero,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_honda, R.string.honda,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_toyota, R.string.toyota,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_volkswagen, R.string.volkswagen,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_yamaha, R.string.yamaha,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_tesla, R.string.tesla,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_peugeot, R.string.peugeot,30);
        databaseHelper.setContentValue(R.string.automobile, R.drawable.automobile_chevrolet, R.string.chevrolet,30);

        // Category 31 adds 12 rows, for a total of 364. school_flask, the sixth item, is the
        // thirty-first detail image.
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_backpack, R.string.schoolbackpack,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_blackboard, R.string.blackboard,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_physics, R.string.physics,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_books, R.string.books,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_compass, R.string.compass,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_flask, R.string.flask,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_microscope, R.string.microscope,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_mortarboard, R.string.mortarboard,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_newtons_cradle, R.string.newtoncradle,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_pencil, R.string.pencil,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_test_tubes, R.string.testtube,31);
        databaseHelper.setContentValue(R.string.school_topic, R.drawable.school_setsquare, R.string.setsquare,31);

        // Category 32 adds 12 rows, for a total of 376. space_astronaut, the tenth item, matches
        // the thirty-second detail image.
        databaseHelper.setContentValue(R.string.space, R.drawable.space_satellite, R.string.satellite,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_saturn, R.string.saturn,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_solar_system, R.string.solar_system,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_spaceship, R.string.spaceship,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_sun, R.string.sun,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_ufo, R.string.ufo,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_planet_earth, R.string.planet_earth,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_observatory, R.string.observatory,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_milky_way, R.string.milky_way,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_astronaut, R.string.astronaut,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_meteorite, R.string.meteorite,32);
        databaseHelper.setContentValue(R.string.space, R.drawable.space_moon_rover, R.string.moon_rover,32);

        // Category 33 adds 12 rows, for a total of 388. Its eighth item is the image of the
        // thirty-third detail call.
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_abra, R.string.abra,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_bullbasaur, R.string.bullbasur,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_charmander, R.string.charmander,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_jigglypuff, R.string.jigglypuff,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_megaball, R.string.megaball,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_meowth, R.string.meowth,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_pikachu, R.string.pikachu,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_pokeball, R.string.pokeball,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_psyduck, R.string.psyduck,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_rattata, R.string.rattata,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_squirtle, R.string.squirtle,33);
        databaseHelper.setContentValue(R.string.pokemon, R.drawable.pokemon_ultraball, R.string.ultraball,33);

        // Category 34 adds 12 rows, for a total of 400. christmas_snowman, the eleventh item,
        // matches the thirty-fourth detail image.
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_ball, R.string.ball,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_bell, R.string.bell,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_candy, R.string.candy,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_hat, R.string.hat,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_mittens, R.string.mittens,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_muffin, R.string.muffin,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_giftsack, R.string.giftsack,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_santa_claus, R.string.santa_clause,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_sleigh, R.string.sleigh,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_snow_globe, R.string.snow_globe,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_snowman, R.string.snowman,34);
        databaseHelper.setContentValue(R.string.christmas, R.drawable.christmas_wreath, R.string.wreath,34);

        // Category 35 closes the method. Its 12 rows bring the content total to 412, so with the 2
        // high scores and 36 detail rows the seeding makes 450 calls. dinosaurs_tyrannosaurus_rex,
        // its last item, matches the thirty-fifth detail image.
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_brachiosaurus, R.string.brachiosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_brontosaurus, R.string.brontosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_guanlong, R.string.guanlong,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_ichthyosaurus, R.string.ichthyosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_kentrosaurus, R.string.kentrosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_lambeosaurus, R.string.lambeosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_parasaurolophus, R.string.parasaurolophus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_pterosaurus, R.string.pterosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_stegosaurus, R.string.stegosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_styracosaurus, R.string.styracosaurus,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_triceratops, R.string.triceratops,35);
        databaseHelper.setContentValue(R.string.dinosaurs, R.drawable.dinosaurs_tyrannosaurus_rex, R.string.tyrannosaurus_rex,35);

    }
}
