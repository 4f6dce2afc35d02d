package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;

import app.core.BootstrapApplication;

/** Where the books are kept: the stored folder choice and the removable card, if there is one. */
public final class StorageSettings {

    private static final String PREFS = "storage_settings";
    private static final String KEY_PATH = "stored_path";

    private StorageSettings() {
    }

    private static SharedPreferences prefs() {
        return BootstrapApplication.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The folder chosen before, or null when none was chosen yet. */
    public static String getStoredPath() {
        return prefs().getString(KEY_PATH, null);
    }

    public static void setStoredPath(String path) {
        prefs().edit().putString(KEY_PATH, path).apply();
    }

    /**
     * The app's folder on a removable card that is mounted, or null without one (or when
     * readExternal is false: the card is then not looked at).
     */
    public static String getSdCardPath(boolean readExternal) {
        if (!readExternal) {
            return null;
        }
        File[] dirs = ContextCompat.getExternalFilesDirs(BootstrapApplication.get(), null);
        for (File dir : dirs) {
            if (dir != null && Environment.isExternalStorageRemovable(dir)
                    && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(dir))) {
                return dir.getAbsolutePath();
            }
        }
        return null;
    }
}
