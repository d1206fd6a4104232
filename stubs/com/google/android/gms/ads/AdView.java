// Stand-in for Google Mobile Ads' banner view (com.google.android.gms.ads.AdView): an empty view
// that never loads or shows an ad, so the layouts that hold one inflate and nothing leaves the machine.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads nothing: ads never show. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing is loading, so there is nothing to pause, resume or destroy. */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
