// Stand-in for the ad SDK's AdManager (com.pesonal.adsdk), which no registry serves. It serves no
// ads: a show, interstitial or back-press call runs the caller's closed/finished callback at once;
// native, resume and load calls report that no ad came. It holds only the members the app calls.
package com.pesonal.adsdk;

import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    // Fallback and mode flags: false unless a test sets them.
    public static boolean adFailed;
    public static boolean adLoadFailed;
    public static boolean backFallbackEnabled;
    public static boolean customInterstitialEnabled;
    public static boolean customNativeEnabled;
    public static boolean failedAdsEnabled;
    public static boolean firstFallbackEnabled;
    public static boolean firstInterstitialFailed;
    public static boolean secondFallbackEnabled;
    public static boolean secondInterstitialFailed;
    public static boolean showFailedInterstitial;
    public static boolean useCustomBackInterstitial;
    public static boolean useCustomFirstInterstitial;
    public static boolean useCustomNative;
    public static boolean useCustomNativeAd;
    public static boolean useCustomSecondInterstitial;
    public static boolean useFailedInterstitial;
    public static boolean useFallbackAds;

    // Ad unit and placement settings; no ad network is behind them here.
    public static String adConfig = "";
    public static String adFormat = "";
    public static String adLoadConfig = "";
    public static String adPlacement = "";
    public static String backInterstitialAdUnit = "";
    public static String defaultAdType = "";
    public static String firstInterstitialAdUnit = "";
    public static String interstitialId = "";
    public static String nativeAdSetting = "";
    public static String nativeAdStyle = "";
    public static String nativeAdType = "";
    public static String nativeAdUnit = "";
    public static String nativeId = "";
    public static String resumeAdId = "";
    public static String resumeAdSetting = "";
    public static String resumeAdType = "";
    public static String secondInterstitialAdUnit = "";

    public static AdManager getInstance(Context context) {
        return INSTANCE;
    }

    // Callers override different names of the same event; each default hands on to the next name.
    public interface AdCallback {
        default void onAdClosed() {
        }

        default void onAdFinished() {
            onAdClosed();
        }

        default void onAdLoaded() {
        }

        default void onAdFailed() {
        }
    }

    public interface AdCloseListener {
        void onAdClosed();
    }

    public interface AdListener {
        void onAdShown();

        void onAdFailed();
    }

    public interface AdLoadCallback {
        void onLoaded();

        void onFailed();
    }

    public interface AdLoadListener {
        void onAdLoaded();

        void onAdFailed();
    }

    public interface AdResultListener {
        void onSuccess();

        void onFailure();
    }

    public interface AdShowListener {
        void onAdShown();

        void onAdFailed();
    }

    public interface BackPressAdListener {
        void onAdFinished();
    }

    public interface InterstitialCallback {
        default void onAdClosed() {
        }

        default void onComplete() {
            onAdClosed();
        }
    }

    public interface InterstitialListener {
        void onFinished();
    }

    public interface InterstitialLoadListener {
        void onLoaded();

        void onFailed();
    }

    public interface LoadCallback {
        default void onLoaded() {
        }

        default void onFailed() {
        }

        default void onSuccess() {
            onLoaded();
        }

        default void onFailure() {
            onFailed();
        }
    }

    public interface NativeAdListener {
        default void onAdLoaded() {
        }

        default void onAdFailed() {
        }

        default void onLoaded() {
            onAdLoaded();
        }

        default void onFailed() {
            onAdFailed();
        }

        default void onNativeAdShown() {
            onLoaded();
        }

        default void onNativeAdFailed() {
            onFailed();
        }
    }

    public interface NativeCallback {
        void onLoaded();

        void onFailed();
    }

    // A class, not an interface, so that a lambda passed to showInterstitialAd has one target.
    public abstract static class OnAdClosedListener {
        public abstract void onAdClosed();
    }

    public interface ResumeAdCallback {
        void onAdLoaded();

        void onAdFailed();
    }

    public interface ResumeAdListener {
        default void onAdLoaded() {
        }

        default void onAdFailed() {
        }

        default void onResumeAdShown() {
            onAdLoaded();
        }

        default void onResumeAdFailed() {
            onAdFailed();
        }
    }

    public void loadAd(Context context, AdLoadCallback callback, String config) {
        callback.onFailed();
    }

    public void loadAd(Context context, LoadCallback callback, String adType) {
        callback.onFailure();
    }

    public void loadBackInterstitial(Context context, LoadCallback callback, String adUnit) {
        callback.onFailure();
    }

    public void loadFirstInterstitial(Context context, LoadCallback callback, String adUnit) {
        callback.onFailure();
    }

    public void loadSecondInterstitial(Context context, LoadCallback callback, String adUnit) {
        callback.onFailure();
    }

    public void loadInterstitial(Context context, InterstitialLoadListener listener, String adUnit) {
        listener.onFailed();
    }

    public void loadInterstitialAd(Context context, AdLoadListener listener, String placement) {
        listener.onAdFailed();
    }

    public void loadResumeAd(Context context, AdLoadListener listener, String adType) {
        listener.onAdFailed();
    }

    public void loadResumeAd(Context context, ResumeAdCallback callback, String adId) {
        callback.onAdFailed();
    }

    public void loadResumeAd(Context context, ResumeAdListener listener, String setting) {
        listener.onResumeAdFailed();
    }

    public void showAd(Context context, AdListener listener, String placement) {
        listener.onAdFailed();
    }

    public void showAd(Context context, AdShowListener listener, String placement) {
        listener.onAdFailed();
    }

    public void showResumeAd(Context context, AdCallback callback, String adType) {
        callback.onAdFailed();
    }

    public void showResumeAd(Context context, AdLoadListener listener, String adType) {
        listener.onAdFailed();
    }

    public void showResumeAd(Context context, AdResultListener listener, String format) {
        listener.onFailure();
    }

    public void showResumeAd(Context context, ResumeAdListener listener, String adType) {
        listener.onResumeAdFailed();
    }

    public void showCustomNative(Context context, ViewGroup container) {
    }

    public void showCustomNativeAd(Context context, ViewGroup container) {
    }

    public void showNative(Context context, ViewGroup container, NativeAdListener listener, String setting) {
        listener.onNativeAdFailed();
    }

    public void showNative(Context context, ViewGroup container, NativeCallback callback, String adUnit) {
        callback.onFailed();
    }

    public void showNativeAd(Context context, ViewGroup container, NativeAdListener listener, String adType) {
        listener.onNativeAdFailed();
    }

    public void showFirstInterstitial(Context context, AdCallback callback) {
        callback.onAdFinished();
    }

    public void showFirstInterstitial(Context context, InterstitialListener listener) {
        listener.onFinished();
    }

    public void showSecondInterstitial(Context context, AdCallback callback) {
        callback.onAdFinished();
    }

    public void showSecondInterstitial(Context context, InterstitialListener listener) {
        listener.onFinished();
    }

    public void showAlternateInterstitial(Context context, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showBackInterstitial(Context context, AdCallback callback) {
        callback.onAdFinished();
    }

    public void showBackInterstitial(Context context, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showBackPressAd(Context context, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showBackPressAd(Context context, BackPressAdListener listener) {
        listener.onAdFinished();
    }

    public void showInterstitial(Context context, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showInterstitial(Context context, InterstitialCallback callback) {
        callback.onComplete();
    }

    public void showInterstitialAd(Context context, AdCloseListener listener) {
        listener.onAdClosed();
    }

    public void showInterstitialAd(Context context, InterstitialCallback callback) {
        callback.onComplete();
    }

    public void showInterstitialAd(Context context, OnAdClosedListener listener) {
        listener.onAdClosed();
    }
}
