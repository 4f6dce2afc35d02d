/*
 * Provides a YouTube-player base activity that sends log calls to AppGlobals, keeps at most one
 * broadcast receiver registered for the app's broadcast action, and loads the user profile on
 * resume whenever none is held. Subclasses call setReceiver to swap receivers, and onDestroy
 * passes null to drop the current one; handleText and handleStream are empty hooks for subclasses.
 */
package com.belroto.meb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;

import java.io.InputStream;

import appconfig.AppConstants;

public class ASKYouTubeBaseActivity extends YouTubeBaseActivity {

    public BroadcastReceiver receiver = null;
    public boolean receiverRegistered = false;
    public Toast toast = null;

    public void log(String key, String value) {
        AppGlobals.log(key, value);
    }

    public void handleText(String name, String data) {

    }

    public void handleStream(String name, InputStream data) {

    }

    /**
     * Any receiver already held is unregistered before the field is replaced, so passing null only
     * unregisters and leaves nothing registered.
     */
    public void setReceiver(BroadcastReceiver broadcastReceiver) {
        if (receiver != null) {
            unregisterReceiver(receiver);
        }

        receiver = broadcastReceiver;

        if (receiver != null) {
            // On API 34 and later, registerReceiver needs an export flag for receivers of
            // non-system broadcasts; RECEIVER_NOT_EXPORTED limits delivery to this app's own
            // broadcasts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                registerReceiver(receiver, new IntentFilter(AppConstants.getBroadcastAction()), Context.RECEIVER_NOT_EXPORTED);
            else
                registerReceiver(receiver, new IntentFilter(AppConstants.getBroadcastAction()));
        }
    }

    @Override
    public void onDestroy() {
        setReceiver(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        if (AppGlobals.getUserProfile() == null) {
            log("ASKActivity", "GlobalVariables.loadUserProfile");
            AppGlobals.loadUserProfile(this);
        }
        super.onResume();

    }
}
