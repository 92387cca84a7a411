/*
 * Shared helpers for the game screens: end-of-game dialogs, vibration feedback, minute:second
 * formatting, a storage permission request and screenshot sharing. showCongoDialog reads the best
 * time and the topic count from DatabaseHelper to fill in its text and to decide whether Next is
 * shown. showResultDialog wires its Share button to shareScreenShot, which writes a JPEG to
 * external storage and hands it to other apps through a FileProvider URI. That storage access is
 * what checkPermission requests through Dexter. Every dialog here is non-cancelable, so the user
 * leaves it only through one of its buttons.
 */
package com.belvelio.learninggame.util;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.belvelio.learninggame.R;
import com.belvelio.learninggame.activity.HomeScreenActivity;
import com.google.android.material.snackbar.Snackbar;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.karumi.dexter.listener.multi.SnackbarOnAnyDeniedMultiplePermissionsListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.List;

public class Utils {

    public static final int MY_PERMISSIONS_REQUEST_READ_FILE = 13;

    /**
     * topicName is the key used for the best time lookup, while topic_number is the topic's
     * position that Next and Play Again carry. intentNext is built by the caller; only its
     * TOPIC_NUMBER extra is set here.
     */
    public static void showCongoDialog(final Context context, final AppCompatActivity activity,
                                       final Intent intentNext, int topicName,
                                       final int topic_number){

        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        LayoutInflater inflater=activity.getLayoutInflater();
        View view=inflater.inflate(R.layout.congo_alertdialog,null);
        builder.setView(view);
        final TextView home=view.findViewById(R.id.tvHome);
        final TextView  next=view.findViewById(R.id.tvNext);
        TextView  playAgain=view.findViewById(R.id.tvPlayAgain);
        TextView  bestScore=view.findViewById(R.id.tvBestScore);

        // A new helper is created on each call, and the dialog reads from it before it is shown.
        DatabaseHelper database=new DatabaseHelper(context);
        int bestTime=database.getBestTime(topicName);
        // A stored time of 0 means none was recorded, so the label keeps its layout text; 75
        // seconds would show as 1:15.
        if (bestTime>0){
            bestScore.setText(context.getString(R.string.best_score,secondsToTime(bestTime)));
        }

        // Next is hidden after the last topic, the one before the final detail row (Trending),
        // e.g. 36 rows and topic_number 35. INVISIBLE keeps the view's space, so the other
        // buttons stay in place.
        if (database.getTopicCount()==topic_number+1){
            next.setVisibility(View.INVISIBLE);
        }
        final AlertDialog dialog=builder.create();


        // NEW_TASK with CLEAR_TASK empties the task, so the home screen starts as its only
        // activity and Back does not return to the game.
        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               Intent intentHome= new Intent(activity, HomeScreenActivity.class);
               intentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
               context.startActivity(intentHome);
            }
        });

        // putExtra replaces any TOPIC_NUMBER already in intentNext, so the same intent always
        // opens the topic after this one, e.g. 4 becomes 5.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intentNext.putExtra(Constants.TOPIC_NUMBER,  topic_number+1);
                context.startActivity(intentNext);
            }
        });

        // Restarts the calling activity's own class with the unchanged topic number, so the same
        // topic is played again.
        playAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class<?> mclass=activity.getClass();
                Intent intentAgain = new Intent(activity, mclass);
                intentAgain.putExtra(Constants.TOPIC_NUMBER,  topic_number);
                intentAgain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentAgain);
            }
        });
        // With cancel off, neither Back nor a touch outside closes the dialog.
        dialog.setCancelable(false);
        dialog.show();

    }

    public interface stopTimer {

    }

    /**
     * Yes finishes the passed activity and No only dismisses; the dialog itself cannot be
     * cancelled.
     */
    public static void showExitDialog(final AppCompatActivity activity){
        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        LayoutInflater inflater=activity.getLayoutInflater();
        View view=inflater.inflate(R.layout.exit_dialog_box,null);
        builder.setView(view);
        final AlertDialog alertDialog=builder.create();
        alertDialog.setCancelable(false);

        TextView yes=view.findViewById(R.id.tvYes);
        TextView no=view.findViewById(R.id.tvNo);

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

            }
        });
        alertDialog.show();

    }
    /**
     * right is the number of correct answers and size the total, so wrong is size minus right; 7
     * of 10 shows "7 correct and 3 wrong".
     */
    public static void showResultDialog(final AppCompatActivity activity,
                                            final Context context, int right, int size){
        AlertDialog.Builder builder=new AlertDialog.Builder(activity);
        LayoutInflater inflater=activity.getLayoutInflater();
        final View view=inflater.inflate(R.layout.result_dialog,null);
        builder.setView(view);
        TextView  home=view.findViewById(R.id.tvHome);
        TextView  playAgain=view.findViewById(R.id.tvPlayAgain);
        TextView  result=view.findViewById(R.id.tvResult);
        TextView  share=view.findViewById(R.id.tvShare);

        result.setText(right +" correct and "+ (size-right)+" wrong");
        final AlertDialog dialog=builder.create();
        dialog.setCancelable(false);

        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent= new Intent(activity, HomeScreenActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        });

        // Unlike the one in showCongoDialog, this restart adds no TOPIC_NUMBER extra and
        // relaunches the activity class with an empty extras set.
        playAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Class<?> mclass=activity.getClass();
                Intent intentAgain = new Intent(activity, mclass);
                intentAgain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intentAgain);
            }
        });
        // The view passed on is this dialog's inflated layout, so the shared image shows the
        // result text and buttons.
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareScreenShot(activity,view);
            }
        });

        dialog.show();
    }

    /**
     * Vibrates for 500 ms only when the vibrate preference read through PreferenceHelper is on.
     * API 26 and newer take a VibrationEffect; older versions use the duration-only overload.
     */
    public static void setVibrate(final Context context){
        Boolean vibrate=PreferenceHelper.getInstance().getBooleanPreference(Constants.KEY_VIBRATE);
        Vibrator vibrator=(Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrate){
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                vibrator.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));
            }else {
                vibrator.vibrate(500);
            }
        }

    }

    /**
     * Splits whole seconds into minutes and a zero-padded remainder: 125 gives 2 and 5, which
     * becomes "05", so the result is "2:05"; 59 gives "0:59". A remainder from 10 to 59 already
     * has two characters and passes through the substring unchanged.
     */
    public static String secondsToTime(long seconds) {

        long min = seconds / 60;
        String value=Long.toString(seconds%60);
        if (value.length()>=2)
            value=value.substring(0,2);
        else
            value="0"+value;
        return min +":"+value;
    }

    /**
     * Requests external storage write and read together; when they are granted or only denied, the
     * listener does nothing.
     */
    public static void checkPermission(final AppCompatActivity activity){
        Dexter.withActivity(activity)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Only permanent denial is handled here, by showing a snackbar with a
                        // Settings button.
                        if (report.isAnyPermissionPermanentlyDenied()){
                            Log.i("Permission denied", "OK");
                            SnackbarOnAnyDeniedMultiplePermissionsListener.Builder
                                    .with(activity.getWindow().getDecorView()
                                            .findViewById(android.R.id.content),
                                            "You require permission to share your score")
                                    .withOpenSettingsButton("Settings")
                                    .withCallback(new Snackbar.Callback() {
                                        @Override
                                        public void onShown(Snackbar snackbar) {
                                            // Event handler for when the given Snackbar is visible
                                        }

                                        @Override
                                        public void onDismissed(Snackbar snackbar, int event) {
                                            // Event handler for when the given Snackbar has been dismissed
                                        }
                                    })
                                    .build().onPermissionsChecked(report);
                        }
                    }
                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                                   PermissionToken token) {
                        // Continues straight to the system prompt again without showing an
                        // explanation first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }
    /**
     * Copies the drawing cache into a new bitmap before turning the cache off, because disabling
     * it destroys the cached bitmap.
     */
    public static void shareScreenShot(final AppCompatActivity activity, View view){
        view.setDrawingCacheEnabled(true);
        Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache());
        view.setDrawingCacheEnabled(false);

        // The file goes into a Screenshots folder at the external storage root, and its name
        // embeds Date.toString() of the current time, which contains spaces and colons.
        String root=Environment.getExternalStorageDirectory().getAbsolutePath()+"/Screenshots";
        File dir=new File(root);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file=new File(root,"Score_"+Calendar.getInstance().getTime()+".jpeg");
        Log.i("TIME ",String.valueOf(Calendar.getInstance().getTime()));
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            // Uses JPEG quality 85 out of 100. On a write failure the user is told and nothing is
            // shared.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
            outputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(activity.getApplicationContext(), "Could not save the screenshot", Toast.LENGTH_SHORT).show();
            return;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // getUriForFile throws IllegalArgumentException if the file is outside the paths
        // configured for this authority.
        Uri screenshotUri = FileProvider.getUriForFile(  activity.getApplicationContext(),  "com.belvelio.learninggame" + ".fileprovider", file);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("image/*");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "");
        sendIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        // The read grant lets the receiving app open the content URI, which it could not read
        // otherwise.
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            // The chooser lets the user pick the receiving app each time; if no activity can
            // handle it, a toast is shown instead.
            activity.startActivity(Intent.createChooser(sendIntent, "Share Screenshot"));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity.getApplicationContext(), "No App Available", Toast.LENGTH_SHORT).show();
        }
    }
}
