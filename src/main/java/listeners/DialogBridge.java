package listeners;

import android.content.DialogInterface;
import android.widget.EditText;

import com.belroto.meb.StoreBookAdapter;

/** The OK button of the promotion code input (StoreBookAdapter.showPromoInput). */
public final class DialogBridge {
    private DialogBridge() {
    }

    /** OK: the code typed into the input is submitted. */
    public static void bindInputDialog(StoreBookAdapter adapter, EditText input, DialogInterface dialog, int which) {
        adapter.onCodeSubmitted(input, dialog, which);
    }
}
