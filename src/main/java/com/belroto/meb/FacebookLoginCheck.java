package com.belroto.meb;

import android.content.Context;
import android.widget.Toast;

/**
 * Debug notices on screen (the API call logger warns with it when one call repeats too often).
 */
public final class FacebookLoginCheck {

    private FacebookLoginCheck() {
    }

    /** Shows message briefly as a toast; nothing without a context. */
    public static void showToast(String message, Context context) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
