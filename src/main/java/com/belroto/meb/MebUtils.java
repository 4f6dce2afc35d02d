package com.belroto.meb;

import android.util.Log;

/**
 * The log and file helpers under the name the EPUB page web view uses. It extends AppGlobals, so
 * the tagged log calls, isTablet and deleteFile are the same ones; only the untagged forms are
 * added here.
 */
public class MebUtils extends AppGlobals {

    public static void debug(String message) {
        Log.d("MebUtils", String.valueOf(message));
    }

    public static void info(String message) {
        Log.i("MebUtils", String.valueOf(message));
    }

    public static void verbose(String message) {
        Log.v("MebUtils", String.valueOf(message));
    }

    public static void error(String message) {
        Log.e("MebUtils", String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
