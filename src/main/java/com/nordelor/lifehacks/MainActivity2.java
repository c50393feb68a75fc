package com.nordelor.lifehacks;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen that the ad screen returns to.
 */
public class MainActivity2 extends AppCompatActivity {
}
