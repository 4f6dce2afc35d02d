package unnamed;

/**
 * Stand-in for the e-ink device's page-update lock (busy while the panel draws a page). There is
 * no e-ink panel here, so nothing holds the lock; release frees it for the next page.
 */
public final class PageSync {
    private static volatile boolean busy;

    private PageSync() {
    }

    /** True while the panel is still drawing the previous page. */
    public static boolean isBusy() {
        return busy;
    }

    /** Frees the panel for the next page. */
    public static void release() {
        busy = false;
    }
}
