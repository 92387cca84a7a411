package com.belvelio.learninggame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.belvelio.learninggame.activity.HomeScreenActivity;
import com.karumi.dexter.Dexter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * Opens the app's screens the way the app joins them: the launcher activity from the manifest,
 * the home screen its timer starts, then whatever a tap starts.
 */
public final class App {

    /** The permission request that the last home screen made on opening. */
    public static Intent permissionRequest;

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static Activity launch() throws Exception {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return open(launch);
    }

    /** The splash, then the home screen that its 2500 ms timer starts. */
    public static HomeScreenActivity home() throws Exception {
        // Dexter keeps one request at a time in a static; a fresh app starts with none.
        Field instance = Dexter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        launch();
        HomeScreenActivity home = (HomeScreenActivity) open(awaitStarted());
        permissionRequest = next();
        return home;
    }

    /** Waits for the splash's timer, which runs on a thread of its own. */
    public static Intent awaitStarted() throws InterruptedException {
        Intent next = null;
        for (int waited = 0; next == null && waited < 10000; waited += 50) {
            Thread.sleep(50);
            next = next();
        }
        return next;
    }

    public static Intent next() {
        return shadowOf(app()).getNextStartedActivity();
    }

    /** Taps a view, then opens the activity that the tap started, which must be of this type. */
    public static <T extends Activity> T tapToOpen(View view, Class<T> type) throws Exception {
        view.performClick();
        Intent intent = next();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return type.cast(open(intent));
    }

    public static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
