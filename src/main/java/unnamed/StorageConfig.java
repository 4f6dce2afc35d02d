package unnamed;

import android.os.Build;

/**
 * Which storage the app's folders live in. From Android 10 the shared external folder is not
 * writable, so the app's own external folder is used; AppConfig.initStoragePaths follows a change.
 */
public final class StorageConfig {

    public static boolean useAppStorage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    private StorageConfig() {
    }
}
