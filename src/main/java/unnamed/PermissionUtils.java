package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

/** Permission steps of the launcher. */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * Runs the step once the activity's current lifecycle callback has returned (posted to the
     * main thread), unless the activity is finishing by then.
     */
    public static void runAfter(Activity activity, Runnable step) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!activity.isFinishing()) {
                step.run();
            }
        });
    }

    /** True when something was asked and every permission was granted. */
    public static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The outcome of a permission request, as the activity received it. */
    public static PermissionResult toResult(Activity activity, String[] permissions, int[] grantResults) {
        return new PermissionResult(permissions == null ? java.util.Collections.<String>emptyList() : Arrays.asList(permissions),
                grantResults == null ? new int[0] : grantResults);
    }
}
