/*
 * Runs one timed matching round for the topic number passed in the intent. The topic's items come
 * from DatabaseHelper and are used twice: once to fill the picture grid in one shuffled order, and
 * once to build the queue of asked names in another. Taps go to onPictureTapped, which moves on
 * only when the tapped item's string id equals the head of the queue; emptying the queue leads to
 * finishTopic. A main-thread Handler counts whole seconds through the self-reposting tick, and
 * both finishTopic and onDestroy cancel it.
 */
package com.belvelio.learninggame.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.model.ContentItem;
import com.belvelio.learninggame.util.Constants;
import com.belvelio.learninggame.util.DatabaseHelper;
import com.belvelio.learninggame.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The match-up game of one topic: its pictures shown shuffled, one name asked at a time. Tapping
 * the picture of that name takes it away; the clock stops when the last one goes.
 */
public class GamePlay extends AppCompatActivity {

    private TextView tvTime, tvName;
    private DatabaseHelper databaseHelper;
    private int topicNumber;
    /**
     * The names still to ask, in the order they are asked; the first is on screen.
     */
    private List<ContentItem> remaining;
    /**
     * Elapsed whole seconds, starting at 0, and only tick changes it; after 12 matches made two
     * seconds apart it reads 24 and shows 0:24.
     */
    private int seconds;
    private final Handler handler = new Handler();
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            tvTime.setText(Utils.secondsToTime(seconds));
            // Reposts itself, so the clock keeps running until removeCallbacks cancels it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_layout);
        tvTime = findViewById(R.id.tvTime);
        tvName = findViewById(R.id.tvName);
        GridLayout glPictures = findViewById(R.id.glPictures);

        // Without the extra, the game falls back to topic 1.
        topicNumber = getIntent().getIntExtra(Constants.TOPIC_NUMBER, 1);
        databaseHelper = new DatabaseHelper(this);
        List<ContentItem> items = databaseHelper.getContent(topicNumber);

        List<ContentItem> pictures = new ArrayList<>(items);
        // Shuffled apart from the asked order below, so a picture's place in the grid says nothing
        // about when its name comes up.
        Collections.shuffle(pictures);
        for (final ContentItem item : pictures) {
            ImageView imageView = new ImageView(this);
            imageView.setImageResource(item.getImage_id());
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPictureTapped(v, item);
                }
            });
            glPictures.addView(imageView);
        }
        // The topic must yield at least one item, because the get(0) calls below read the first
        // asked name and the topic name from this list.
        remaining = new ArrayList<>(items);
        Collections.shuffle(remaining);
        ((TextView) findViewById(R.id.tvTopic)).setText(remaining.get(0).getTopic_name());
        tvName.setText(remaining.get(0).getString_id());
        tvTime.setText(Utils.secondsToTime(seconds));
        handler.postDelayed(tick, 1000);
    }

    private void onPictureTapped(View picture, ContentItem item) {
        // Items are told apart by their string resource id, a plain int comparison. A wrong tap
        // only vibrates and leaves both the queue and the picture as they were.
        if (item.getString_id() != remaining.get(0).getString_id()) {
            Utils.setVibrate(this);
            return;
        }
        // INVISIBLE rather than GONE keeps the picture's cell, so the other pictures stay where
        // they were.
        picture.setVisibility(View.INVISIBLE);
        remaining.remove(0);
        if (remaining.isEmpty()) {
            finishTopic(item.getTopic_name());
        } else {
            tvName.setText(remaining.get(0).getString_id());
        }
    }

    private void finishTopic(int topicName) {
        // Stopped before seconds is read, so the stored time matches the clock on screen.
        handler.removeCallbacks(tick);
        tvName.setText("");
        databaseHelper.updateCompleted(topicName, 1);
        int bestTime = databaseHelper.getBestTime(topicName);
        // A best time of 0 counts as none yet; otherwise only a strictly lower time replaces it,
        // e.g. 12 replaces 24 while 36 does not.
        if (bestTime == 0 || seconds < bestTime) {
            databaseHelper.updateBestTime(topicName, seconds);
        }
        Utils.showCongoDialog(this, this, new Intent(this, GamePlay.class), topicName, topicNumber);
    }

    @Override
    protected void onDestroy() {
        // Without this, the pending tick would keep reposting after the screen is gone.
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Utils.showExitDialog(this);
    }
}
