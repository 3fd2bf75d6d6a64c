// Stand-in for the ad SDK's banner sizes: an ad service is not rebuilt here.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
