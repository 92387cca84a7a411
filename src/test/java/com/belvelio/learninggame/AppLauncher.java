package com.belvelio.learninggame;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's host, not a test (it asserts nothing): launches the launcher activity that
 * the manifest names, as Robolectric starts the app, lets the splash's timer fire, opens what it
 * started and prints each topic card's title. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Activity splash = App.launch();
        System.out.println("Started " + splash.getClass().getSimpleName());
        Activity home = App.open(App.awaitStarted());
        System.out.println("Opened " + home.getClass().getSimpleName());
        RecyclerView list = home.findViewById(R.id.rvTopics);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView title = holder.itemView.findViewById(R.id.tvTitle);
            TextView bestTime = holder.itemView.findViewById(R.id.tvBestScore);
            System.out.println((i + 1) + ". " + title.getText() + " " + bestTime.getText());
        }
    }
}
