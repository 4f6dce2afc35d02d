package cn.easyar;

import android.app.Activity;

/**
 * Stand-in for the AR SDK's engine (the real SDK needs a device camera and a licence). Without a
 * licence the SDK does not start: initialize refuses every key, so the AR screen reports that AR
 * could not start.
 */
public final class Engine {
    private static boolean initialized;

    private Engine() {
    }

    /** Checks the licence key; the stand-in has no licence server and refuses. */
    public static boolean initialize(Activity activity, String licenseKey) {
        initialized = false;
        return false;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void onPause() {
    }

    public static void onResume() {
    }
}
