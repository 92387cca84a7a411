/*
 * Shows a settings screen whose single switch mirrors the vibrate flag stored under KEY_VIBRATE
 * and writes every change straight back to preferences.
 */
package com.belvelio.learninggame.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.util.Constants;
import com.belvelio.learninggame.util.PreferenceHelper;
import com.suke.widget.SwitchButton;

public class SettingActivity extends AppCompatActivity {

    @BindView(R.id.sbVibrate)
    SwitchButton switchButton;

    @BindView(R.id.ivBack)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_layout);
        ButterKnife.bind(this);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        Boolean isChecked = PreferenceHelper.getInstance().getBooleanPreference(Constants.KEY_VIBRATE);
        // The switch is set from the stored value before the listener is attached, so this first
        // setChecked does not write the preference back.
        switchButton.setChecked(isChecked);
        switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isCheck) {
                // Each toggle is saved immediately; there is no separate save step or undo.
                PreferenceHelper.getInstance().setBooleanPreference(Constants.KEY_VIBRATE, isCheck);
            }
        });
    }
}
