package com.Generator.Coins.hungry_cheatshark;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

public class MAIActivity extends Activity {
    private Button button_t;
    InterstitialAd interstitialAd;
    Button btn2;
    TextView tv1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_mai);

        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/Supercell-magic-webfont.ttf");
        tv1 = findViewById(R.id.ddwn);
        tv1.setText("Start " + getString(R.string.app_name));
        btn2 = findViewById(R.id.button2);
        btn2.setTypeface(type);
        tv1.setTypeface(type);

        NativeExpressAdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);

        addListenerOnButton();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(BASESE.server);
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);

        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }});

    }
    public void addListenerOnButton() {

        button_t = findViewById(R.id.button2);
        button_t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(MAIActivity.this, FINIActivity.class);
                startActivity(intent);
            }
        });
    }
}
