package com.lannera.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Counts the app's launches and, past a threshold, offers to rate the app and to share it. Both
 * offers stop once they are taken or declined; "Later" asks again on the next launch.
 */
public class AppRater {
    static final String PREFS = "apprater";
    static final int LAUNCHES_UNTIL_RATE = 5;
    static final int LAUNCHES_UNTIL_SHARE = 8;

    /** Counts this launch and offers the rating dialog once the count reaches its threshold. */
    public static void app_launched(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long launches = prefs.getLong("launch_count", 0) + 1;
        prefs.edit().putLong("launch_count", launches).commit();
        if (!prefs.getBoolean("dontshowagain", false) && launches >= LAUNCHES_UNTIL_RATE) {
            offer(activity, prefs, "dontshowagain", "Rate this app",
                    "If you enjoy the challenges, please take a moment to rate the app.", "Rate",
                    new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + activity.getPackageName())));
        }
    }

    /** Offers to share the app once the launch count that app_launched keeps reaches its threshold. */
    public static void app_share(Activity activity) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.getBoolean("dontshare", false)
                && prefs.getLong("launch_count", 0) >= LAUNCHES_UNTIL_SHARE) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "Get fit with 30-day challenges: "
                            + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
            offer(activity, prefs, "dontshare", "Share this app",
                    "Know someone who would like these challenges?", "Share",
                    Intent.createChooser(share, "Share"));
        }
    }

    private static void offer(final Activity activity, final SharedPreferences prefs, final String doneKey,
            String title, String message, String yes, final Intent action) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(doneKey, true).commit();
                        activity.startActivity(action);
                    }
                })
                .setNeutralButton("Later", null)
                .setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(doneKey, true).commit();
                    }
                })
                .show();
    }
}
