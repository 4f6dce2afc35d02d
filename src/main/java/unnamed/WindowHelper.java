package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/**
 * Window settings of full-screen camera screens: content drawn edge to edge behind the bars.
 */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void applyWindowSettings(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
