package prefs;

import com.belroto.meb.MebEpubFBReaderActivity;
import unnamed.SettingManager;

/** The stored app settings a reader screen reads and writes (page animation and the like). */
public final class ReaderPrefs {
    private ReaderPrefs() {
    }

    public static SettingManager of(MebEpubFBReaderActivity activity) {
        return MebEpubFBReaderActivity.getSettingManager(activity);
    }
}
