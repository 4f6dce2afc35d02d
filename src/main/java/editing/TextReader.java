package editing;

import android.widget.EditText;

/** Small helper of the legacy profile screen (plain, no ids). */
public final class TextReader {

    private TextReader() {
    }

    /** The text the user typed in the field. */
    public static CharSequence readText(EditText field) {
        return field.getText();
    }
}
