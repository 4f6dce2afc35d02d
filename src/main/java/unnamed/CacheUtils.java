package unnamed;

import java.io.File;

import com.belroto.meb.AppHelper;

/** The reader's scratch file in the app's cache folder (deleted when a reader dialog closes). */
public final class CacheUtils {
    private CacheUtils() {
    }

    /** The scratch file, or null before the app context is known. */
    public static File getTempFile() {
        if (AppHelper.appContext == null) {
            return null;
        }
        return new File(AppHelper.appContext.getCacheDir(), "reader_temp");
    }
}
