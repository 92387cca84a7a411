/*
 * Checks that the vibrate switch on the settings screen controls Utils.setVibrate. It opens
 * settings from the home screen and confirms the switch starts off and no vibration happens. It
 * then turns the switch on, reopens settings to see that the choice is kept, and expects a 500 ms
 * vibration.
 */
package com.belvelio.learninggame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import com.belvelio.learninggame.App;
import com.belvelio.learninggame.R;
import com.belvelio.learninggame.util.Utils;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @Test
    public void theSwitchStoresVibrateWhichUtilsObeys() throws Exception {
        SettingActivity settings = App.tapToOpen(App.home().findViewById(R.id.btnSetting), SettingActivity.class);
        Vibrator vibrator = (Vibrator) settings.getSystemService(Context.VIBRATOR_SERVICE);
        SwitchButton vibrate = settings.findViewById(R.id.sbVibrate);
        assertFalse(vibrate.isChecked());
        Utils.setVibrate(settings);
        // Robolectric's vibrator shadow reports 0 milliseconds here because nothing has asked it
        // to vibrate yet.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());

        vibrate.toggle(false);
        // A freshly opened activity builds new views, so its checked switch proves the setting was
        // stored, not just shown on the old view.
        settings = App.tapToOpen(App.home().findViewById(R.id.btnSetting), SettingActivity.class);
        vibrate = settings.findViewById(R.id.sbVibrate);
        assertTrue(vibrate.isChecked());
        Utils.setVibrate(settings);
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
    }
}
