package app.refresh;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull-to-refresh glue. */
public final class RefreshCalls {
    private RefreshCalls() {
    }

    /** Shows or stops the layout's refresh spinner. */
    public static void setRefreshing(SwipeRefreshLayout layout, boolean refreshing) {
        layout.setRefreshing(refreshing);
    }
}
