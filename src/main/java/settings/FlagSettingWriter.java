package settings;

import unnamed.SettingManager;

/** Stores the reader switch of the settings menu (the readium reader on or off). */
public final class FlagSettingWriter {
    private FlagSettingWriter() {
    }

    public static void write(SettingManager settings, boolean enabled) {
        settings.setReadiumEnabled(enabled);
    }
}
