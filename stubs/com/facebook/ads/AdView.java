// Stand-in for Facebook Audience Network's banner view: an empty view that never loads an ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public void loadAd() {
    }

    /** Nothing was loaded, so there is nothing to release. */
    public void destroy() {
    }
}
