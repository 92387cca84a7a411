/*
 * Drives the colour shaker with made-up accelerometer readings. A reading below the threshold
 * leaves the label alone, each strong reading shows the next colour, and after the last colour the
 * cycle starts again at Red.
 */
package com.belvelio.learninggame.activity;

import static com.belvelio.learninggame.activity.GamePlayTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import com.belvelio.learninggame.App;
import com.belvelio.learninggame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ColorShakerTest {

    /** One accelerometer reading, in m/s². */
    public static SensorEvent reading(float x, float y, float z) {
        // The values are raw m/s² as a real accelerometer reports them, before any division by
        // gravity.
        return SensorEventBuilder.newBuilder()
                .setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
                .setValues(new float[] {x, y, z}).build();
    }

    /** One reading fed to the registered listeners. */
    static void accelerate(float x, float y, float z) {
        SensorManager sensors = (SensorManager) App.app().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).sendSensorEventToListeners(reading(x, y, z));
        // 600 ms is longer than ShakeDetector's 500 ms slop and shorter than its 3000 ms reset, so
        // readings fed through it count as new shakes while the count keeps running.
        shadowMainLooper().idleFor(Duration.ofMillis(600));
    }

    @Test
    public void eachShakeShowsTheNextColour() throws Exception {
        SensorManager sensors = (SensorManager) App.app().getSystemService(Context.SENSOR_SERVICE);
        // The sensor must exist before the screen opens, so the screen has an accelerometer to
        // register with.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ColorShaker shaker = App.tapToOpen(App.home().findViewById(R.id.btnColorShaker), ColorShaker.class);

        // At rest the reading is 1 g (9.81 / 9.81 = 1.0), below the 2.7 g threshold, so the label
        // still reads Shake.
        accelerate(0, 0, SensorManager.GRAVITY_EARTH);
        assertEquals("Shake", text(shaker, R.id.tvColorName));
        // 30 / 9.81 ≈ 3.06 g is a shake, so the first colour, Red, appears.
        accelerate(30, 0, 0);
        assertEquals("Red", text(shaker, R.id.tvColorName));
        // √(30² + 10²) ≈ 31.6 m/s², about 3.22 g, makes the second shake, Green.
        accelerate(0, 30, 10);
        assertEquals("Green", text(shaker, R.id.tvColorName));
        for (int shake = 3; shake <= 20; shake++) {
            accelerate(30, 0, 0);
        }
        // Shake 20 shows Turquoise, and the swatch's background is the matching colour resource.
        assertEquals("Turquoise", text(shaker, R.id.tvColorName));
        assertEquals(shaker.getColor(R.color.turquoise),
                ((ColorDrawable) shaker.findViewById(R.id.tvColor).getBackground()).getColor());
        // The 21st shake wraps back to Red.
        accelerate(30, 0, 0);
        assertEquals("Red", text(shaker, R.id.tvColorName));

        shaker.findViewById(R.id.ivBack).performClick();
        assertTrue(shaker.isFinishing());
    }
}
