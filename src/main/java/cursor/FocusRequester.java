package cursor;

import android.view.View;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class FocusRequester {

    private FocusRequester() {
    }

    /** Moves the focus to the view. */
    public static boolean requestFocus(View view) {
        return view.requestFocus();
    }
}
