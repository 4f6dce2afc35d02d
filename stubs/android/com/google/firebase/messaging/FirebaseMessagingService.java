/*
 * Stand-in for Firebase Cloud Messaging's service (push needs the Google service and a device):
 * the push service starts the app's subclass, hands it this device's push token when it gives a
 * new one and each message that arrives for the app.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    /** The push service gave this device a new token. */
    public void onNewToken(String token) {
    }

    /** A message for the app arrived. */
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
