package app.loading;

import com.belroto.meb.myreview.review.ReviewFragment;

import app.session.SessionBridge;
import unnamed.CacheHolder;

/** Loading-row glue of the my-reviews screen. */
public final class SpinnerCalls {
    private SpinnerCalls() {
    }

    /** Redraws the screen's list so that its loading row follows the new state. */
    public static void update(ReviewFragment fragment) {
        CacheHolder list = SessionBridge.fromFragment(fragment);
        if (list != null) {
            list.notifyDataSetChanged();
        }
    }
}
