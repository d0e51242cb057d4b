/*
 * A launcher screen that sets up DCAgent, reports resume and pause to it, and on resume starts the
 * Unity player activity by class name, then closes itself.
 */
package com.MiviVex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dataeye.DCAgent;

public class MiviVexActivity extends Activity {

    public static final String MAIN_ACTIVITY_NAME = "com.m2fpremium.lionkingdom.GameActivity";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DCAgent.initConfig(this, "YOUR_DATAEYE_APP_ID", "PaPa");
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        DCAgent.onResume(this);
        // DCAgent records the resume before the hand-off to the game starts.
        startGameActivity();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        DCAgent.onPause(this);
    }
    
    // Launch the app
    private void startGameActivity() {
        try {
            Class mainActivity = Class.forName("com.unity3d.player.UnityPlayerNativeActivity");
            startActivity(new Intent(this, mainActivity));
            // Finishing here keeps Back from the game from returning to this screen.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
