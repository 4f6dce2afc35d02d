package inputs;

import com.belroto.meb.AppHelper;
import unnamed.ReaderState;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class SettingsProvider {

    private SettingsProvider() {
    }

    /** The signed-in user's stored account settings. */
    public static ReaderState provideSettings() {
        return AppHelper.getCurrentSettings();
    }
}
