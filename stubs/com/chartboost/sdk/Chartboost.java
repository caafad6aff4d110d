// Stand-in for the Chartboost SDK (an ad service, not rebuilt here). A cached location's interstitial,
// once shown, stays up until a back press closes it. Starting anew clears all that an earlier start left.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public final class Chartboost {
    private static final String TAG = "Chartboost";
    private static final Set<String> cached = new HashSet<>();
    private static String shown;

    private Chartboost() {
    }

    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        cached.clear();
        shown = null;
        Log.i(TAG, "started with app id " + appId);
    }

    public static void cacheInterstitial(String location) {
        cached.add(location);
    }

    /**
     * Shows and fetches nothing: a location counts as cached only after cacheInterstitial since
     * the last start, unlike the SDK, which downloads ads from its service.
     */
    public static void showInterstitial(String location) {
        if (cached.contains(location)) {
            shown = location;
            Log.i(TAG, "interstitial shown: " + location);
        } else {
            Log.i(TAG, "no interstitial cached: " + location);
        }
    }

    public static boolean onBackPressed() {
        if (shown == null) {
            return false;
        }
        Log.i(TAG, "interstitial closed: " + shown);
        shown = null;
        return true;
    }

    public static void onCreate(Activity activity) {
        lifecycle("onCreate", activity);
    }

    public static void onStart(Activity activity) {
        lifecycle("onStart", activity);
    }

    public static void onResume(Activity activity) {
        lifecycle("onResume", activity);
    }

    public static void onPause(Activity activity) {
        lifecycle("onPause", activity);
    }

    public static void onStop(Activity activity) {
        lifecycle("onStop", activity);
    }

    public static void onDestroy(Activity activity) {
        lifecycle("onDestroy", activity);
    }

    private static void lifecycle(String event, Activity activity) {
        Log.d(TAG, event + " " + activity.getClass().getSimpleName());
    }
}
