package invokers;

import android.text.Editable;
import android.widget.EditText;

/** The text of the promotion code input (StoreBookAdapter.onCodeSubmitted). */
public final class ReviewBridge {
    private ReviewBridge() {
    }

    public static Editable dispatchEditable(EditText input) {
        return input.getText();
    }
}
