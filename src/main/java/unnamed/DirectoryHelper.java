package unnamed;

import java.io.File;

/** Creates directories and reports the outcome to a callback. */
public final class DirectoryHelper {

    /** Receives whether the directory was newly created. */
    public interface Callback {
        void onResult(boolean created);
    }

    private DirectoryHelper() {
    }

    /** Makes dir with its parents; created is false when it already existed or could not be made. */
    public static void createDirectory(File dir, Callback callback) {
        boolean created = !dir.exists() && dir.mkdirs();
        if (callback != null) {
            callback.onResult(created);
        }
    }
}
