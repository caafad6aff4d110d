package com.Generator.Coins.hungry_cheatshark;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class FINIActivity extends AppCompatActivity {
    EditText tt1;
    EditText tt2;
    EditText tt3;
    Button Btn1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fini);
        Typeface type = Typeface.createFromAsset(getAssets(),"fonts/Supercell-magic-webfont.ttf");
        Btn1 = findViewById(R.id.BTN);
        tt1 = findViewById(R.id.editText);
        tt2 = findViewById(R.id.editText2);
        tt3 = findViewById(R.id.editText3);
        addListenerOnButton();
        Btn1.setTypeface(type);
        tt1.setTypeface(type);
        tt2.setTypeface(type);
        tt3.setTypeface(type);
        NativeExpressAdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }
public void addListenerOnButton() {
    Btn1 = findViewById(R.id.BTN);
    Btn1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent intent = new Intent(FINIActivity.this, LOAENBActivity.class);
            startActivity(intent);
        }
    });
}
}
