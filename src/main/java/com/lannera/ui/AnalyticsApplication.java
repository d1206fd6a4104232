package com.lannera.ui;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The application class named in the manifest. Every screen casts getApplication() to it to share
 * the one analytics Tracker.
 */
public class AnalyticsApplication extends Application {
    private Tracker mTracker;

    /** Hands out the app's one Tracker, made on first use. */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker("UA-00000000-0");
        }
        return mTracker;
    }
}
