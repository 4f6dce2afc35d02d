package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import java.io.File;

/** The legacy e-library store's thumbnail files. */
public final class ThumbnailUtils {
    private ThumbnailUtils() {
    }

    /** The suffix of the thumbnail size that suits the screen's density. */
    public static String densitySuffix(Context context) {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        if (dpi >= DisplayMetrics.DENSITY_XXHIGH) {
            return "_xxhdpi";
        }
        if (dpi >= DisplayMetrics.DENSITY_XHIGH) {
            return "_xhdpi";
        }
        return dpi >= DisplayMetrics.DENSITY_HIGH ? "_hdpi" : "_mdpi";
    }

    /** Marks the book's saved file in dir as fresh (its time is now). */
    public static void updateCacheEntry(String dir, int bookId) {
        File[] files = new File(dir).listFiles((d, name) -> name.startsWith(bookId + ""));
        if (files != null) {
            for (File file : files) {
                file.setLastModified(System.currentTimeMillis());
            }
        }
    }
}
