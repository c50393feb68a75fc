/*
 * Shows a banner ad. Pressing either the on-screen back button or the system back key opens
 * MainActivity2 and finishes this screen.
 */
package com.nordelor.lifehacks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import b.b.k.m;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity5 extends AppCompatActivity {
    public com.google.android.gms.ads.AdView adView; // This is your AdView variable.
    public Button backButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        // The callback is empty, so nothing waits for it; the ad request below is built and loaded
        // straight away.
        m.j.a(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        backButton = findViewById(R.id.back_button);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity5.this, MainActivity2.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so leaving MainActivity2 does
                // not return here.
                finish();
            }
        });
    }



    /**
     * Skips super, replacing the default back behaviour with the same launch-and-finish as the
     * back button.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainActivity5.this, MainActivity2.class);
        startActivity(intent);
        finish();
    }}
