/*
 * Checks what a launch leaves behind: the seeded row counts of the three tables after a first
 * launch, after a repeat launch and after an upgrade. It also checks the splash handing over to
 * the home screen, and the ad request configuration.
 */
package com.belvelio.learninggame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.belvelio.learninggame.activity.HomeScreenActivity;
import com.belvelio.learninggame.util.DatabaseHelper;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void firstLaunchSeedsOnceThenOpensHome() throws Exception {
        Activity splash = App.launch();
        assertRows(splash);
        assertEquals(HomeScreenActivity.class.getName(), App.awaitStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A second launch must find the same counts, so seeding may not add rows again.
        Activity second = App.launch();
        App.awaitStarted();
        assertRows(second);
    }

    @Test
    public void anUpgradeDropsTheTablesAndTheNextLaunchSeedsThemAgain() throws Exception {
        DatabaseHelper helper = new DatabaseHelper(App.launch());
        // Calls onUpgrade by hand, from the current version to one above it; the next launch has
        // to seed the tables again for assertRows to pass.
        helper.onUpgrade(helper.getWritableDatabase(), DatabaseHelper.VERSION, DatabaseHelper.VERSION + 1);
        assertRows(App.launch());
    }

    private static void assertRows(Activity activity) {
        SQLiteDatabase db = new DatabaseHelper(activity).getReadableDatabase();
        // Fixed seed counts: 2 high-score rows, 36 topic rows (one per home card) and 412 content
        // rows.
        assertEquals(2, DatabaseUtils.queryNumEntries(db, DatabaseHelper.TABLE_HIGH_SCORE));
        assertEquals(36, DatabaseUtils.queryNumEntries(db, DatabaseHelper.TABLE_NAME));
        assertEquals(412, DatabaseUtils.queryNumEntries(db, DatabaseHelper.TABLE_NAME_CONTENT));
    }

    @Test
    public void adsAreChildDirectedAndRatedG() {
        // No activity is opened here, so this reads what the application set up on creation, which
        // Robolectric runs before each test.
        RequestConfiguration configuration = MobileAds.getRequestConfiguration();
        assertEquals(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE,
                configuration.getTagForChildDirectedTreatment());
        assertEquals(RequestConfiguration.MAX_AD_CONTENT_RATING_G, configuration.getMaxAdContentRating());
    }
}
