// Stand-in for the AdMob SDK's banner view (an ad service, not rebuilt here): a blank view that logs each request.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class NativeExpressAdView extends View {
    static final String TAG = "Ads";

    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs, while AdMob's view fetches and displays an ad.
     */
    public void loadAd(AdRequest request) {
        Log.i(TAG, "banner request, test devices " + request.testDevices);
    }
}
