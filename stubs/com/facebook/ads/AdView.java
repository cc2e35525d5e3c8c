// Stand-in for the ad network's banner view: the ad service is not rebuilt here. It is an empty
// View that takes the place of the banner and loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /** Loads nothing: no ad is requested or shown. */
    public void loadAd() {
    }
}
