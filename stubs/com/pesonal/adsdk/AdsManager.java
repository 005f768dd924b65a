// Stand-in for the ad SDK's AdsManager (com.pesonal.adsdk), which no registry serves. It serves no
// ads: the back-press call runs the close callback at once and the resume call reports no ad.
package com.pesonal.adsdk;

import android.content.Context;

public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    // False unless a test sets it.
    public static boolean adsFailed;
    public static String resumeAdPlacement = "";

    public static AdsManager getInstance(Context context) {
        return INSTANCE;
    }

    public interface AdCloseListener {
        void onAdClosed();
    }

    public interface AdStatusListener {
        void onAdFailed();

        void onAdLoaded();
    }

    public void showBackPressAd(Context context, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showResumeAd(Context context, AdStatusListener listener, String placement) {
        listener.onAdFailed();
    }
}
