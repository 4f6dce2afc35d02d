package focus;

import android.view.View;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class FocusClearer {

    private FocusClearer() {
    }

    /** Takes the focus from the view. */
    public static void clearFocus(View view) {
        view.clearFocus();
    }
}
