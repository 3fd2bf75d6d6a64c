// Stand-in for the ad SDK's interstitial: no network and no ad service. loadAd() reports a load to
// the listener later on the main thread, as the real load is asynchronous; show() reports it shown;
// destroy() drops a load not yet reported.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                adListener.onAdLoaded(InterstitialAd.this);
            }
        });
    }

    public void show() {
        adListener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
