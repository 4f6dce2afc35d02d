package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.belroto.meb.AppHelper;

/** Whether the legacy reader's old font setting was moved to the current font names (once). */
public final class FontMigrationState {
    public static final FontMigrationState INSTANCE = new FontMigrationState();

    private static final String PREFS = "FontMigrationState";
    private static final String KEY_MIGRATED = "migrated";

    private FontMigrationState() {
    }

    private SharedPreferences prefs() {
        return AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean isMigrated() {
        return prefs().getBoolean(KEY_MIGRATED, false);
    }

    public void setMigrated(boolean migrated) {
        prefs().edit().putBoolean(KEY_MIGRATED, migrated).apply();
    }
}
