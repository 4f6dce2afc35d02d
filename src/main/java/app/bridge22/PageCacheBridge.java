package app.bridge22;

import android.view.View;

/** Container ids for fragment transactions. */
public final class PageCacheBridge {

    private PageCacheBridge() {
    }

    /** The id of the view that a fragment is placed into. */
    public static int getPageCount(View container) {
        return container.getId();
    }
}
