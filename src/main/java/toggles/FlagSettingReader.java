package toggles;

import unnamed.SettingManager;

/** The reader switch of the settings menu: the readium (web view) reader is on. */
public final class FlagSettingReader {
    private FlagSettingReader() {
    }

    public static boolean read(SettingManager settings) {
        return settings.isReadiumEnabled();
    }
}
