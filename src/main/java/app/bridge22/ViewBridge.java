package app.bridge22;

import com.belroto.meb.AskbookandroidActivity;

import kotlin.Unit;

/** The launcher's start screen. */
public final class ViewBridge {

    private ViewBridge() {
    }

    /** A web page finished loading: the pull-to-refresh spinner of its screen stops. */
    public static void refreshView(unnamed.WebViewView view) {
        if (view instanceof unnamed.WebViewFragmentView) {
            ((unnamed.WebViewFragmentView) view).stopRefreshing();
        }
    }

    /** Shows the start screen, the main page with the launch flags of the activity. */
    public static Unit getRenderer(AskbookandroidActivity activity) {
        return activity.showMainFragment();
    }
}
