package app.bridge19;

import androidx.annotation.Nullable;

import unnamed.CacheHolder;

/** Tap-to-retry glue of the my-reviews list. */
public final class RetryCalls {
    private RetryCalls() {
    }

    /** The list's retry row at position turns into its loading row while the page is asked for again. */
    public static void retry(@Nullable CacheHolder list, int position) {
        if (list != null) {
            list.retry(position);
        }
    }
}
