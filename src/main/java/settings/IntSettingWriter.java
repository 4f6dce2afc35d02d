package settings;

import unnamed.AppDependencies;
import unnamed.SettingManager;

/** Stores the font size step that the reader's settings menu picks (its index in the steps). */
public final class IntSettingWriter {
    /** Preference key of the reader's font size step. */
    public static final String FONT_SIZE_INDEX_KEY = "reader_font_size_index";

    private IntSettingWriter() {
    }

    public static void write(SettingManager settings, int index) {
        AppDependencies.INSTANCE.getPreferences().edit().putInt(FONT_SIZE_INDEX_KEY, index).apply();
    }
}
