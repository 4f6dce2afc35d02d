package app.dispatch5;

import unnamed.CacheHolder;

/** Paging glue of the my-reviews list. */
public final class AdapterCalls {
    private AdapterCalls() {
    }

    /** Whether the list asks for more pages when its last review comes into view. */
    public static void setLoadingMore(CacheHolder list, boolean loadingMore) {
        list.setLoadingMore(loadingMore);
    }
}
