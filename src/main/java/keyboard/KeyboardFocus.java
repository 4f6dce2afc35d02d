package keyboard;

import android.view.View;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class KeyboardFocus {

    private KeyboardFocus() {
    }

    /** Moves the focus (and with it the keyboard) to the view. */
    public static boolean requestFocus(View view) {
        return view.requestFocus();
    }
}
