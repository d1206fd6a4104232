// Stand-in for Google Analytics' Tracker: it keeps the screen name and counts the hits it is sent,
// and sends nothing anywhere.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
    private String screenName;
    private int hits;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        hits++;
    }
}
