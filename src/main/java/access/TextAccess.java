package access;

import android.widget.TextView;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class TextAccess {

    private TextAccess() {
    }

    /** Puts the text in the field. */
    public static void setText(TextView view, String text) {
        view.setText(text);
    }
}
