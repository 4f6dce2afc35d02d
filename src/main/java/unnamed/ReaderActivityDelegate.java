package unnamed;

import android.app.Activity;
import android.os.Build;

/**
 * The page curl of a reader activity: whether the curl can be used, whether it is switched on,
 * and a curl in progress that a back press or a focus change ends.
 */
public class ReaderActivityDelegate {
    private final Activity activity;
    private boolean curlEnabled;
    private boolean curling;

    public ReaderActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    /** The curl needs hardware drawing and is not offered on e-ink screens. */
    public boolean isCurlAvailable() {
        return !AppConfig.isEink && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && activity.getWindow() != null;
    }

    public void setCurlEnabled(boolean enabled) {
        curlEnabled = enabled && isCurlAvailable();
        if (!curlEnabled) {
            curling = false;
        }
    }

    public boolean isCurlEnabled() {
        return curlEnabled;
    }

    /** A curl began (the page is being turned by a drag). */
    public void onCurlStarted() {
        curling = curlEnabled;
    }

    /** A back press during a curl only ends the curl (true: consumed). */
    public boolean consumeBackPress() {
        if (curling) {
            curling = false;
            return true;
        }
        return false;
    }

    /** A window focus change ends a curl that was left half done. */
    public void onWindowFocus() {
        curling = false;
    }
}
