package unnamed;

import com.belroto.meb.AppHelper;

/** What the launcher prepares before its first screen. */
public final class StartupHelper {

    private StartupHelper() {
    }

    /** The app's storage folder is chosen (and created) before any screen reads or writes books. */
    public static void init() {
        AppHelper.getAppFolderPath();
    }
}
