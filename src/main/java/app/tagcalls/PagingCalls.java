package app.tagcalls;

import unnamed.Paging;

/** Paging glue of the tag screens. */
public final class PagingCalls {
    private PagingCalls() {
    }

    /** How many items the service has in all, as its last page said. */
    public static int readTotal(Paging paging) {
        return paging.getCount();
    }
}
