package prefs;

import com.belroto.meb.AppHelper;
import unnamed.ReaderState;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class SettingsSource {

    private SettingsSource() {
    }

    /** The signed-in user's stored account settings. */
    public static ReaderState getSettings() {
        return AppHelper.getCurrentSettings();
    }
}
