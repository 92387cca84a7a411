/*
 * Fills a scrolling list with one row per DBItem, showing each topic's title and thumbnail, and
 * its best time once the topic is completed. The caller supplies the Context and the list, and
 * RecyclerView drives the flow: it calls getItemCount for the row count, onCreateViewHolder to
 * inflate item_main, and onBindViewHolder to fill a row and attach its click handler. A click
 * looks up the row's title resource id and starts GamePlay with a topic number from 1 to 35 in the
 * TOPIC_NUMBER extra, or shows a toast for the trending title. Holders are marked non-recyclable
 * as they are bound, so each bound holder keeps the state it was given.
 */
package com.belvelio.learninggame.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.activity.GamePlay;
import com.belvelio.learninggame.model.DBItem;
import com.belvelio.learninggame.util.Constants;
import com.belvelio.learninggame.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows are identified only by the string resource id in DBItem.topic_name, so adding a topic means
 * adding a row to the list and a matching case in the click switch.
 */
public class MainAdapter extends RecyclerView.Adapter<MainAdapter.MainViewHolder> {

    /**
     * Used for inflating rows, loading drawables, showing toasts and starting GamePlay, so it must
     * stay valid for as long as the adapter is attached.
     */
    Context context;
    /**
     * The empty ArrayList is always replaced by the constructor argument, which is stored by
     * reference; later changes to that list show up here only after the caller notifies the
     * adapter.
     */
    List<DBItem> list = new ArrayList<>();

    /**
     * A null list is accepted here but fails at the first getItemCount call.
     */
    public MainAdapter(Context context, List<DBItem> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Passing parent with attachToRoot false lets the row take its layout params from the
     * RecyclerView while leaving the attaching to RecyclerView itself.
     */
    @NonNull
    @Override
    public MainViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_main, parent, false);
        return new MainAdapter.MainViewHolder(view);
    }

    /**
     * Fills the holder from the item at position and wires its click handler; the handler reads
     * the list again at click time with the captured position, so the item at that index when
     * clicked decides the topic.
     */
    @Override
    public void onBindViewHolder(@NonNull MainViewHolder holder, final int position) {

        // Only a completed value of exactly 1 counts as finished; 0 or any other value takes the
        // plain branch.
        if (list.get(position).getCompleted() == 1) {
            holder.ivTitle.setAlpha(0.7f);
            // A completed row is dimmed to 70% opacity and shows its best time; for example,
            // best_time 75 is passed as is to Utils.secondsToTime and the result is prefixed with
            // "Best Time ".
            holder.ivTitle.setImageDrawable(ContextCompat.getDrawable(context, list.get(position).getThumbnail()));
            holder.tvBestScore.setText("Best Time " + Utils.secondsToTime(list.get(position).getBest_time()));
        } else {
            // This branch leaves the alpha and the best-time text as inflated; that holds because
            // the holder is never handed to another position once it is marked non-recyclable
            // below.
            holder.ivTitle.setImageResource(list.get(position).getThumbnail());
        }

        // topic_name is a string resource id, so this uses the setText(int) overload, which looks
        // the text up in resources and throws if the id is not a string resource.
        holder.tvTitle.setText(list.get(position).getTopic_name());

        // The listener is set on the llMain layout, so only taps inside that layout start a game.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each topic title opens the game screen with its topic number
                switch (list.get(position).getTopic_name()) {

                    // The trending title opens no game and only shows a short toast.
                    case R.string.trending:
                        Toast.makeText(context, "Coming Soon", Toast.LENGTH_SHORT).show();
                        break;
                    // Each case from here repeats the same three steps with its own number; for
                    // example, a row whose topic_name is R.string.fruits starts GamePlay with
                    // TOPIC_NUMBER 1, and one with R.string.animals gets 3.
                    case R.string.fruits: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 1);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.vegetables: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 2);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.animals: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 3);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.bird: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 4);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.color: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 5);
                        context.startActivity(intent);
                    }
                    break;
                    // The numbers keep rising by one in case order, so fruit_2 gets 6 and
                    // vegetable_2 gets 7.
                    case R.string.fruit_2: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 6);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.vegetable_2: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 7);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.animals_2: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 8);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.birds_2: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 9);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.color_two: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 10);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.smiley: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 11);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.landscape: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 12);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.cleaning_stuff: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 13);
                        context.startActivity(intent);
                    }
                    break;

                    // Profession gets 14 and famous_people 15, continuing the same sequence after
                    // cleaning_stuff at 13.
                    case R.string.profession: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 14);
                        context.startActivity(intent);
                    }
                    break;

                    case R.string.famous_people: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 15);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.famous_people_2: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 16);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.social_media: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 17);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.flags: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 18);
                        context.startActivity(intent);
                    }
                    break;

                    case R.string.difficult_flag: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 19);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.transportation: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 20);
                        context.startActivity(intent);
                    }
                    break;

                    case R.string.sea_creature: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 21);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.sport: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 22);
                        context.startActivity(intent);
                    }
                    break;
                    // Soccer_game gets 23, between sport at 22 and roman_number at 24.
                    case R.string.soccer_game: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 23);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.roman_number: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 24);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.monument: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 25);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.clothes: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 26);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.food: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 27);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.audio_instruments: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 28);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.tech: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 29);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.automobile: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 30);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.school_topic: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 31);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.space: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 32);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.pokemon: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 33);
                        context.startActivity(intent);
                    }
                    break;
                    case R.string.christmas: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 34);
                        context.startActivity(intent);
                    }
                    break;
                    // Dinosaurs gets 35, the highest number sent; a title id with no case here,
                    // and there is no default branch, makes the tap do nothing.
                    case R.string.dinosaurs: {
                        Intent intent = new Intent(context, GamePlay.class);
                        intent.putExtra(Constants.TOPIC_NUMBER, 35);
                        context.startActivity(intent);
                    }
                    break;

                }

            }
        });
        // Keeps the RecyclerView from putting this holder back in its pool, so a dimmed row with a
        // best time is never reused for an unfinished topic; the cost is a new holder inflated for
        // each row shown.
        holder.setIsRecyclable(false);
    }

    /**
     * Returns the size of the caller's list as it is now, so adding or removing items without
     * notifying the adapter leaves the shown rows out of step with it.
     */
    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the four views once per inflated row so that binding does not search the view tree
     * again.
     */
    public class MainViewHolder extends RecyclerView.ViewHolder {

        TextView tvTitle, tvBestScore;
        ImageView ivTitle;
        LinearLayout linearLayout;

        /**
         * The ids must exist in item_main; if one is missing, findViewById gives null and the
         * first bind that uses that view throws.
         */
        public MainViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            ivTitle = itemView.findViewById(R.id.ivTitle);
            tvBestScore = itemView.findViewById(R.id.tvBestScore);
            linearLayout = itemView.findViewById(R.id.llMain);

        }
    }
}
