// Stand-in for the ad network's banner view: the ad service is not rebuilt here. It is an empty
// View that takes the place of the banner, as wide as it is let be and as high as its AdSize,
// and loads no ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final int heightPx;

    /**
     * Ignores placementId, unlike the real banner view.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(heightPx, heightMeasureSpec));
    }

    /** Loads nothing: no ad is requested or shown. */
    public void loadAd() {
    }
}
