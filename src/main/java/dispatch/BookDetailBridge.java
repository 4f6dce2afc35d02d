package dispatch;

import android.view.View;

/** View steps of the reader's bars. */
public final class BookDetailBridge {
    private BookDetailBridge() {
    }

    /** Shows or hides the view (View.VISIBLE, INVISIBLE or GONE). */
    public static void applyVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
