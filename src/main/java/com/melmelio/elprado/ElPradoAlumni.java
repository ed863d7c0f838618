package com.melmelio.elprado;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class ElPradoAlumni extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	// Milliseconds; passed to loadUrl as how long the splash screen stays up.
    	int splashScreenDuration = 5000;
    	
        super.onCreate(savedInstanceState);
        
        // Splash screen is shown for splashScreenDuration (5 seconds)
        
        super.setIntegerProperty("splashscreen", R.drawable.splash);
        boolean loadingDialog = true;
        if (loadingDialog) {    
            // Start page is read from config.xml
            super.loadUrl(Config.getStartUrl(), splashScreenDuration);
            
        } else {
            super.loadUrl(Config.getStartUrl());
        }

    }
}
