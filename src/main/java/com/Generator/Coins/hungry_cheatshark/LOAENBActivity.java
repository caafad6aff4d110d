package com.Generator.Coins.hungry_cheatshark;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.NativeExpressAdView;

    public class LOAENBActivity extends AppCompatActivity {
        TextView tv1;
        InterstitialAd interstitialAd;
        Intent revInt;
        WebView myWebView;
        ProgressBar mPBar;
        CountDownTimer mCTimer;
        CountDownTimer mStepTimer;
        AlertDialog alert11;
        int progress = 0;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.loading_loaenb);
            Chartboost.startWithAppId(this,
                    getResources().getString(R.string.appId), getResources().getString(R.string.appSignature));
            Chartboost.onCreate(this);
            Chartboost.cacheInterstitial("Default");
            Typeface type = Typeface.createFromAsset(getAssets(),"fonts/Supercell-magic-webfont.ttf");
            tv1 = findViewById(R.id.textView7);
            tv1.setTypeface(type);
            step1();
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(BASESE.server);
            AdRequest interstitialRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(interstitialRequest);
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdLoaded() {
                    interstitialAd.show();
                }});

     tv1.setText("Connection To Server");
            mPBar = findViewById(R.id.progressBar);
            mPBar.setProgress(progress);

            mCTimer = new CountDownTimer(40000, 1000) {
                public void onTick(long millisUntilFinished) {
                    progress+=2;
                    mPBar.setProgress(progress);
                }

                public void onFinish() {
                }
            }.start();
            NativeExpressAdView adView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice("YOUR_DEVICE_ID")
                    .build();

            adView.loadAd(adRequest);
        }
        public void step1() {
            mStepTimer = new CountDownTimer(7000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    tv1.setText("Encrypting Connection: open_ssl_aes256");
                    step2();
                }
            }.start();
        }
        public void step2() {
            mStepTimer = new CountDownTimer(9000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    tv1.setText("Connection Encrypted");

                    Chartboost.showInterstitial("Default");
                    step3();
                }
            }.start();
        }
        public void step3() {
            mStepTimer = new CountDownTimer(7000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    tv1.setText("Reading Files...");
                    step4();
                }
            }.start();
        }
        public void step4() {
            mStepTimer = new CountDownTimer(10000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    tv1.setText("SERVER_332FS2_KEYCHAIN()");
                    step5();
                }
            }.start();
        }
        public void step5() {
            mStepTimer = new CountDownTimer(8000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    tv1.setText("OPEN_SSL_ENCRYPTION()");
                    Chartboost.showInterstitial("Default");
                    step6();
                }
            }.start();
        }
        public void step6() {
            mStepTimer = new CountDownTimer(6000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    tv1.setText("Data successfully imported!");
                    revInt = new Intent(LOAENBActivity.this, FINIActivity.class);
                    step7();
                }
            }.start();
        }
        public void step7() {
            mStepTimer = new CountDownTimer(5000, 1000) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish() {
                    alertWebView();
                }
            }.start();
        }
        @Override
        public void onBackPressed() {
            if (Chartboost.onBackPressed())
                return;
            else
                super.onBackPressed();
            finish();

        }

        @Override
        public void onStart() {
            super.onStart();
            Chartboost.onStart(this);
        }
        @Override
        public void onResume() {
            super.onResume();
            Chartboost.onResume(this);
        }
        @Override
        public void onPause() {
            super.onPause();
            Chartboost.onPause(this);
        }
        @Override
        public void onStop() {
            super.onStop();
            Chartboost.onStop(this);
        }
        @Override
        public void onDestroy() {
            super.onDestroy();
            mCTimer.cancel();
            mStepTimer.cancel();
            Chartboost.onDestroy(this);
        }


    public void alertWebView(){
        // build with a WebView

        myWebView = new WebView(this);
        myWebView.loadUrl("http://www.promo-page.example/hungry.html");
        myWebView.setWebViewClient(new WebViewClient()
        {
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                view.loadUrl(url);
                return true;
            }
        });

        // build dialog
        new AlertDialog.Builder(this)
                .setView(myWebView)
                .setPositiveButton("Rate APP", new DialogInterface.OnClickListener() {

                    @TargetApi(11)
                    public void onClick(DialogInterface dialog, int id) {

                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=" + getApplicationContext().getPackageName())));



                    }
                })
                .show();
    }

    }
