/*
 * Checks, through the log lines the ad classes write, what each screen asks of the ad networks. It
 * covers one banner request per screen, the AdMob interstitial shown once its load has been
 * delivered, and on the loading screen Chartboost's start, shows and forwarded lifecycle calls.
 * Robolectric's ShadowLog records every Log call, and log reads them back by tag.
 */
package com.Generator.Coins.hungry_cheatshark;

import static com.Generator.Coins.hungry_cheatshark.LOAENBActivityTest.runFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Keeps only the messages, in logging order, and drops levels, so a whole list can be
     * compared.
     */
    private static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eachScreenRequestsItsBannerWithTheTestDevice() {
        for (Class<? extends Activity> screen : Arrays.asList(MAIActivity.class, FINIActivity.class, LOAENBActivity.class)) {
            // All three screens are built in one test, so without this clear each screen's list
            // would also hold the requests of the screens before it.
            ShadowLog.clear();
            Robolectric.buildActivity(screen).create();
            // Exactly one banner request must be logged per screen, with the device list printed
            // as a list; the screen's simple name labels a failure.
            assertEquals(screen.getSimpleName(), Arrays.asList("banner request, test devices [YOUR_DEVICE_ID]"), log("Ads"));
        }
    }

    @Test
    public void startScreenShowsItsInterstitialOnceLoaded() {
        Robolectric.buildActivity(MAIActivity.class).setup();
        // Entry 0 is the banner request made during create, so the shown interstitial is entry 1;
        // setup idles the main looper, which delivers the posted onAdLoaded.
        assertEquals("interstitial shown on MAIActivity, ad unit null", log("Ads").get(1));
    }

    @Test
    public void loadingScreenShowsBothNetworksInterstitialsAndHandsChartboostItsLifecycle() {
        ActivityController<LOAENBActivity> loading = Robolectric.buildActivity(LOAENBActivity.class).setup();
        assertEquals("interstitial shown on LOAENBActivity, ad unit null", log("Ads").get(1));
        // Over these 42 seconds the screen must show Chartboost's Default interstitial a second
        // time, and the expected list holds both shows; no back press happens, so nothing is
        // logged as closed.
        runFor(42);
        loading.pause().stop().destroy();
        assertEquals(Arrays.asList("started with app id local-app-id", "onCreate LOAENBActivity",
                "onStart LOAENBActivity", "onResume LOAENBActivity", "interstitial shown: Default",
                "interstitial shown: Default", "onPause LOAENBActivity", "onStop LOAENBActivity",
                "onDestroy LOAENBActivity"), log("Chartboost"));
    }
}
