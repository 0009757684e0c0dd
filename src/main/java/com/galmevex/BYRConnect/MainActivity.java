/*
 * Opens the Cordova app's launch page when the activity is created.
 */
package com.galmevex.BYRConnect;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first because the inherited setup reads the config that fills launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
