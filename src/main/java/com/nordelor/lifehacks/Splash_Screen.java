/*
 * Only displays the activity_splash__screen layout; no timer, navigation or other logic runs here.
 */
package com.nordelor.lifehacks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screen);
    }
}
