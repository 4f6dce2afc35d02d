package unnamed;

import android.app.Activity;

/**
 * Stand-in for a device maker's own app store (used instead of the usual store page when the
 * device has one). No such store is on this machine, so it is never available and the reader
 * opens the usual store page.
 */
public final class AlternateStore {
    private AlternateStore() {
    }

    public static boolean isAvailable(Activity activity) {
        return false;
    }

    public static void open(Activity activity) {
        throw new IllegalStateException("no alternate app store on this device");
    }
}
