package app.viewcalls;

import unnamed.TagView;

/** View-state glue of the tag screens. */
public final class ViewStateCalls {
    private ViewStateCalls() {
    }

    /** Tells the view that its assigned tags are loaded again. */
    public static void prepareRefresh(TagView view) {
        view.onRefreshStarted();
    }
}
