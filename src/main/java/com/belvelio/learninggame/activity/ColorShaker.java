/*
 * Shows one of twenty named colors, moving to the next one each time a shake is reported. onCreate
 * binds the views, loads a banner ad and wires a ShakeDetector whose callback calls setColor and
 * then increments counter. onResume and onPause register and unregister that detector with the
 * accelerometer, so shakes are delivered only while the activity is in the foreground. The back
 * image simply triggers back navigation.
 */
package com.belvelio.learninggame.activity;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.util.ShakeDetector;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ColorShaker extends AppCompatActivity {

    @BindView(R.id.tvColorName)
    TextView tvColorName;
    @BindView(R.id.tvColor)
    TextView tvColor;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.bannerAd)
    AdView mAdView;
    /**
     * Index of the next color to show; it starts at 0, so the first shake shows Red, and setColor
     * folds it back into 0..19 before each use.
     */
    int counter =0;
    /**
     * The following are used for the shake detection
     */
    private SensorManager mSensorManager;
    private Sensor mAccelerometer;
    private ShakeDetector mShakeDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_layout);
        // Must run after setContentView because binding looks the views up in the window's
        // content; calling loadAd or setOnClickListener before it would hit null fields.
        ButterKnife.bind(this);
        //Show Ads using admob
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // ShakeDetector initialization
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        mAccelerometer = mSensorManager
                .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        mShakeDetector = new ShakeDetector();
        mShakeDetector.setOnShakeListener(new ShakeDetector.OnShakeListener() {
            // The count argument is ignored, so the color order depends only on counter. Example:
            // on the third shake counter is 2, Orange is shown, then counter becomes 3.
            public void onShake(int count) {
                 //Show Color with name
                setColor();
                // After the twentieth shake counter is 20; the next setColor reduces it to 0 and
                // shows Red again, so the list cycles.
                counter++;
            }
        });
        // The back arrow reuses onBackPressed, so it behaves the same as the system back button.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Maps counter to a background color and a matching label. The modulo keeps counter in 0..19,
     * one value per case, because counter starts at 0 and only ever increases by one between
     * calls, and it also stops counter from growing without bound across many shakes.
     */
    private void setColor() {
        counter = counter%20;
        switch(counter)
        {
            case 0:
                // Cases 0 to 5 use the platform's built-in color resources; from case 6 on, colors
                // come from the app's own resources.
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_red_light));
                tvColorName.setText("Red");
                break;
            case 1:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_green_light));
                tvColorName.setText("Green");
                break;
            case 2:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_orange_light));
                tvColorName.setText("Orange");
                break;
            case 3:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), android.R.color.black));
                tvColorName.setText("Black");
                break;
            case 4:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_blue_light));
                tvColorName.setText("Blue");
                break;
            case 5:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), android.R.color.holo_purple));
                tvColorName.setText("Purple");
                break;
            case 6:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.violet));
                tvColorName.setText("Violet");
                break;
            case 7:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.pink));
                tvColorName.setText("Pink");
                break;
            case 8:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.gold));
                tvColorName.setText("Gold");
                break;
            case 9:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.silver));
                tvColorName.setText("Silver");
                break;
            case 10:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.bronze));
                tvColorName.setText("Bronze");
                break;
            case 11:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.maroon));
                tvColorName.setText("Maroon");
                break;
            case 12:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.olive));
                tvColorName.setText("Olive");
                break;
            case 13:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.aqua));
                tvColorName.setText("Aqua");
                break;
            case 14:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.teal));
                tvColorName.setText("Teal");
                break;
            case 15:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.fuschia));
                tvColorName.setText("Fuschia");
                break;
            case 16:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.khakhi));
                tvColorName.setText("Khakhi");
                break;
            case 17:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.lavender));
                tvColorName.setText("Lavender");
                break;
            case 18:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.plum));
                tvColorName.setText("Plum");
                break;
            case 19:
                tvColor.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.turquoise));
                tvColorName.setText("Turquoise");
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Register the shake listener while the activity is visible
        mSensorManager.registerListener(mShakeDetector, mAccelerometer,	SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        // Unregistering before super.onPause stops shake callbacks, and with them view updates,
        // once the activity leaves the foreground.
        mSensorManager.unregisterListener(mShakeDetector);
        super.onPause();
    }

}
