/*
 * Drives the loading screen by moving the paused main looper's clock. The status text must change
 * in fixed seconds and the progress bar must rise, a dialog with a web page must appear between
 * seconds 51 and 53, and back presses must reach Chartboost first. Each test gets a fresh activity
 * that is already set up, and runFor is the only way time moves here; AdsTest uses it too.
 */
package com.Generator.Coins.hungry_cheatshark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LOAENBActivityTest {
    /**
     * JUnit makes a new instance per test, so every test starts with its own activity, already
     * created, started and resumed.
     */
    private final ActivityController<LOAENBActivity> controller = Robolectric.buildActivity(LOAENBActivity.class).setup();
    private final LOAENBActivity activity = controller.get();

    /**
     * Runs every main-looper task that falls due within the given seconds, delayed posts included.
     */
    static void runFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void statusTextsFollowTheTimersAndProgressRisesByTwoATick() {
        TextView status = activity.findViewById(R.id.textView7);
        ProgressBar progress = activity.findViewById(R.id.progressBar);
        assertEquals(MAIActivityTest.FONT, MAIActivityTest.fontOf(status));
        assertEquals("Connection To Server", status.getText().toString());
        int first = progress.getProgress();
        runFor(1);
        assertEquals(first + 2, progress.getProgress());

        String[] texts = {"Encrypting Connection: open_ssl_aes256", "Connection Encrypted", "Reading Files...",
                "SERVER_332FS2_KEYCHAIN()", "OPEN_SSL_ENCRYPTION()", "Data successfully imported!"};
        // Seconds after setup at which the text of the same index must first appear.
        long[] at = {7, 16, 23, 33, 41, 47};
        long now = 1;
        String before = "Connection To Server";
        for (int k = 0; k < texts.length; k++) {
            // For k = 0, now is 1, so the looper runs 5 seconds to second 6, where the old text
            // must remain; one more second reaches 7, where the new text must show. Each change
            // therefore has to fall in the second just before at[k].
            runFor(at[k] - 1 - now);
            assertEquals(before, status.getText().toString());
            runFor(1);
            assertEquals(texts[k], status.getText().toString());
            now = at[k];
            before = texts[k];
        }
        assertEquals(80, progress.getProgress());
    }

    @Test
    public void closingDialogShowsThePromoPageAndRatesTheApp() {
        runFor(51);
        assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
        // No dialog at second 51 but one showing at 53 pins its opening between them.
        runFor(2);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        WebView page = (WebView) shadowOf(dialog).getView();
        assertEquals("http://www.promo-page.example/hungry.html", page.getUrl());
        // The client must claim the link (true) and load it in the same WebView, as getUrl then
        // shows.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://www.promo-page.example/more.html"));
        assertEquals("http://www.promo-page.example/more.html", page.getUrl());

        Button rate = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Rate APP", rate.getText().toString());
        rate.performClick();
        // An AlertDialog button delivers its click through a posted message, so the looper must
        // run once before the started intent exists.
        runFor(0);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.Generator.Coins.hungry_cheatshark", market.getDataString());
    }

    @Test
    public void backPressClosesChartboostsInterstitialFirstThenTheScreen() {
        // By second 16 Chartboost's interstitial is up. The first back press is taken by it and
        // the screen stays open; the second finds nothing shown and finishes the screen.
        runFor(16);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Forty more seconds pass the dialog's time, so its pending timer must not open a dialog
        // after destroy.
        controller.pause().stop().destroy();
        runFor(40);
        assertTrue(ShadowAlertDialog.getShownDialogs().isEmpty());
    }
}
