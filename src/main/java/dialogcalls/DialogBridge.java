package dialogcalls;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/** The screen view that the legacy store reports when it opens (ELibraryStoreActivity). */
public final class DialogBridge {
    private DialogBridge() {
    }

    /** Logs that the screen is shown, under its screen name (the app has no analytics service). */
    public static void showDialogActivity(Context appContext, Activity activity, String screenName) {
        Log.i("ScreenView", screenName + " " + activity.getClass().getSimpleName());
    }
}
