// Stand-in for the ad network's banner sizes: the ad service is not rebuilt here. It only names
// the one size that the app asks for, a banner 50 dp high.
package com.facebook.ads;

public final class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
