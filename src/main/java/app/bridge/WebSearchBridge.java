package app.bridge;

import android.text.TextUtils;

import com.belroto.meb.util.AutoConnectionDetector;

/** Text checks of the launcher's intent handling. */
public final class WebSearchBridge {
    /** The signed-in user's reader state, whose cart is loaded (plain, no id). */
    public static unnamed.ReaderState getSearchState(unnamed.BookService bookService) {
        return bookService.getReaderState();
    }


    private WebSearchBridge() {
    }

    /** True when both texts are equal; two nulls match too. */
    public static boolean matches(String text, String other) {
        return TextUtils.equals(text, other);
    }

    /** The car connection changed: the detector reads the current state again. */
    public static void refresh(AutoConnectionDetector detector) {
        detector.queryCarConnection();
    }
}
