package windowcalls;

import android.app.Activity;
import android.view.WindowManager;

/** The legacy store's window while offline (ELibraryStoreActivity.requestStoreList). */
public final class WindowFlagBridge {
    private WindowFlagBridge() {
    }

    /** Nothing is loading any more: the screen may turn off again. */
    public static void clearFlags(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
