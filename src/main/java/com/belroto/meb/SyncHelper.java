package com.belroto.meb;

import android.content.Context;
import android.widget.Toast;

import unnamed.NetworkUtils;

/** The legacy screens' check before they talk to the service, and their short notices. */
public final class SyncHelper {

    private SyncHelper() {
    }

    /** Requests can go out: the device is online now. */
    public static boolean isSyncEnabled(Context context) {
        return NetworkUtils.INSTANCE.isConnected();
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
