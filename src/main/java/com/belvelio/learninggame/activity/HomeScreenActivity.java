/*
 * Builds the home screen: a three-column grid of topic cards whose adapter gets the detail rows
 * from DatabaseHelper, and click handlers that start the quiz, colour shaker and settings screens.
 * It also runs the permission check, and Back goes through the exit dialog instead of closing
 * straight away.
 */
package com.belvelio.learninggame.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.adapter.MainAdapter;
import com.belvelio.learninggame.util.DatabaseHelper;
import com.belvelio.learninggame.util.Utils;

/**
 * Home screen: the topic cards from the detail rows, and the ways to the quiz, the colour shaker
 * and the settings.
 */
public class HomeScreenActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_layout);

        RecyclerView rvTopics = findViewById(R.id.rvTopics);
        rvTopics.setLayoutManager(new GridLayoutManager(this, 3));
        rvTopics.setAdapter(new MainAdapter(this, new DatabaseHelper(this).getDetail()));

        openOnClick(R.id.btnQuiz, QuizActivity.class);
        openOnClick(R.id.btnColorShaker, ColorShaker.class);
        openOnClick(R.id.btnSetting, SettingActivity.class);

        // The quiz's Share writes to external storage.
        Utils.checkPermission(this);
    }

    /**
     * Each call ties one button to starting one activity class; the view must exist in
     * home_layout, or findViewById returns null and setting the listener fails.
     */
    private void openOnClick(int viewId, final Class<?> screen) {
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(HomeScreenActivity.this, screen));
            }
        });
    }

    @Override
    public void onBackPressed() {
        Utils.showExitDialog(this);
    }
}
