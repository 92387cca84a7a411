/*
 * Drives ShakeDetector with accelerometer readings spaced in time and records every shake count
 * its listener reports. This checks that stillness is ignored, that close readings are not counted
 * twice, and that counting restarts after a long pause.
 */
package com.belvelio.learninggame.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import com.belvelio.learninggame.activity.ColorShakerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShakeDetectorTest {

    private final List<Integer> counts = new ArrayList<>();
    private final ShakeDetector detector = new ShakeDetector();

    /** A reading in m/s², this many milliseconds after the one before. */
    private void reading(long afterMillis, float x, float y, float z) {
        // Idling the paused main looper moves Robolectric's clock forward, so the detector sees
        // the gap between readings.
        shadowMainLooper().idleFor(Duration.ofMillis(afterMillis));
        detector.onSensorChanged(ColorShakerTest.reading(x, y, z));
    }

    @Test
    public void countsShakesNotStillnessNorOneShakeTwice() {
        detector.setOnShakeListener(new ShakeDetector.OnShakeListener() {
            @Override
            public void onShake(int count) {
                counts.add(count);
            }
        });
        // This reading is about gravity alone, a phone lying still, so it must not count.
        reading(0, 0.5f, 0.5f, 9.8f);
        assertEquals(0, counts.size());
        reading(1000, 30, 0, 0);
        reading(100, -30, 0, 0);
        reading(600, 0, 30, 0);
        reading(5000, 0, 0, 30);
        // Four strong readings give three callbacks: one of them adds no new count, and after the
        // 5000 ms pause counting starts again at 1.
        assertEquals("[1, 2, 1]", counts.toString());
    }
}
