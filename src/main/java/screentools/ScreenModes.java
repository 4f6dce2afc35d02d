package screentools;

import android.app.Activity;
import android.view.WindowManager;

/** Full screen of an activity's window (the status bar hidden). */
public final class ScreenModes {
    private ScreenModes() {
    }

    public static void setFullScreen(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
