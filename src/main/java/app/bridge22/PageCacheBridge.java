package app.bridge22;

import android.view.View;

/** Container ids for fragment transactions. */
public final class PageCacheBridge {
    /** The stamp field's text as the amount callback takes it; none is empty (plain, no id). */
    public static String buildPageKey(String text) {
        return text == null ? "" : text;
    }


    private PageCacheBridge() {
    }

    /** The id of the view that a fragment is placed into. */
    public static int getPageCount(View container) {
        return container.getId();
    }
}
