/*
 * Checks the home screen: the permission request it makes on opening, the 36 topic cards and which
 * game each opens, and the last card's coming-soon toast. It also checks the three buttons, and
 * the exit dialog that Back brings up.
 */
package com.belvelio.learninggame.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvelio.learninggame.App;
import com.belvelio.learninggame.R;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /** The card at this position, bound as the home screen's list binds it. */
    static RecyclerView.ViewHolder card(HomeScreenActivity home, int position) {
        // Creates and binds a holder straight from the adapter, so any position can be reached
        // without scrolling or laying out the list.
        RecyclerView list = home.findViewById(R.id.rvTopics);
        // View type 0 is used for every position, so this assumes the adapter has one card layout.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void listsTheTopicsAndOpensTheirGames() throws Exception {
        HomeScreenActivity home = App.home();
        // The home screen's permission check started Dexter's own activity, which App.home
        // captured.
        assertEquals(DexterActivity.class.getName(), App.permissionRequest.getComponent().getClassName());
        assertEquals(36, ((RecyclerView) home.findViewById(R.id.rvTopics)).getAdapter().getItemCount());

        RecyclerView.ViewHolder fruits = card(home, 0);
        assertEquals("Fruits", ((TextView) fruits.itemView.findViewById(R.id.tvTitle)).getText().toString());
        GamePlay game = App.tapToOpen(fruits.itemView.findViewById(R.id.llMain), GamePlay.class);
        // Card 0 opens topic number 1; card 34 below opens topic 35.
        assertEquals(1, game.getIntent().getIntExtra("topic_number", 0));

        RecyclerView.ViewHolder dinosaurs = card(home, 34);
        game = App.tapToOpen(dinosaurs.itemView.findViewById(R.id.llMain), GamePlay.class);
        assertEquals(35, game.getIntent().getIntExtra("topic_number", 0));
    }

    @Test
    public void trendingIsComingSoon() throws Exception {
        HomeScreenActivity home = App.home();
        // The 36th card, at position 35, has no game: it toasts Coming Soon and starts nothing, so
        // no activity is waiting.
        card(home, 35).itemView.findViewById(R.id.llMain).performClick();
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        assertNull(App.next());
    }

    @Test
    public void opensQuizColorShakerAndSettings() throws Exception {
        HomeScreenActivity home = App.home();
        App.tapToOpen(home.findViewById(R.id.btnQuiz), QuizActivity.class);
        App.tapToOpen(home.findViewById(R.id.btnColorShaker), ColorShaker.class);
        // tapToOpen also asserts that each button started exactly the class named.
        App.tapToOpen(home.findViewById(R.id.btnSetting), SettingActivity.class);
    }

    @Test
    public void backAsksBeforeLeaving() throws Exception {
        HomeScreenActivity home = App.home();
        home.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No only closes the dialog; Yes finishes the home screen.
        dialog.findViewById(R.id.tvNo).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvYes).performClick();
        assertTrue(home.isFinishing());
    }
}
