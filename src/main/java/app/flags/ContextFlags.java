package app.flags;

import android.app.Activity;
import android.view.WindowManager;

/** Window flags that protect the screens' content. */
public final class ContextFlags {

    private ContextFlags() {
    }

    /**
     * On: the window is secure (no screenshots, recordings or previews); off clears it again.
     * Set when a hooking framework is detected on the device.
     */
    public static void setContextFlagOn(Activity activity, boolean on) {
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
