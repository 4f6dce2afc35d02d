package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.belroto.meb.AppHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * The PDF reader's settings and per-book state: zoom steps, one or two pages per screen, the
 * end-of-book flag, the last page read and the bookmarked pages. Kept in the app's preferences.
 */
public class PdfReaderSettings {
    private static final String PREFS = "pdf_reader_settings";
    private static final float ZOOM_IN_SCALE = 2.0f;
    private static final float ZOOM_OUT_SCALE = 1.0f;

    private SharedPreferences prefs() {
        return AppHelper.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public float getZoomInScale() {
        return ZOOM_IN_SCALE;
    }

    public float getZoomOutScale() {
        return ZOOM_OUT_SCALE;
    }

    public void setEndReached(boolean endReached) {
        prefs().edit().putBoolean("end_reached", endReached).apply();
    }

    public boolean isEndReached() {
        return prefs().getBoolean("end_reached", false);
    }

    public boolean isDoublePage() {
        return prefs().getBoolean("double_page", false);
    }

    public void setDoublePage(boolean doublePage) {
        prefs().edit().putBoolean("double_page", doublePage).apply();
    }

    /** Stores the zero-based page last read in the book; a null key stores nothing. */
    public void setLastPage(String bookKey, int page) {
        if (bookKey != null) {
            prefs().edit().putInt("last_page_" + bookKey, page).apply();
        }
    }

    public int getLastPage(String bookKey) {
        return bookKey == null ? 0 : prefs().getInt("last_page_" + bookKey, 0);
    }

    /** Adds the page to the book's bookmarks, or removes it when it is there; true when added. */
    public boolean toggleBookmark(String bookKey, int page) {
        if (bookKey == null) {
            return false;
        }
        Set<String> pages = new HashSet<>(prefs().getStringSet("bookmarks_" + bookKey, new HashSet<String>()));
        boolean added = pages.add(String.valueOf(page));
        if (!added) {
            pages.remove(String.valueOf(page));
        }
        prefs().edit().putStringSet("bookmarks_" + bookKey, pages).apply();
        return added;
    }
}
