package app.bridge22;

import com.belroto.meb.view.dialog.stamp.MebStampDialog;

/** The stamp dialog's amount as the edit field shows it (plain, no id). */
public final class BookBridge {

    private BookBridge() {
    }

    /** The amount of stamps in use, as text. */
    public static String getBookInfo(MebStampDialog dialog) {
        return String.valueOf(dialog.getUseStampCount().get());
    }

    /** Logs an image request that could not be built; the caller goes on without it. */
    public static void refreshBook(Throwable error) {
        android.util.Log.w("BookBridge", error);
    }
}
