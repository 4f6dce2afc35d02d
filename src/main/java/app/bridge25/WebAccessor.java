package app.bridge25;

import com.belroto.meb.BookCart;
import java.util.List;

/** The cart's part of AppHelper.resetAll. */
public final class WebAccessor {
    /** Books left the cart: its listeners hear of it. */
    public static void pause(BookCart cart) {
        cart.notifyCartChanged();
    }


    private WebAccessor() {
    }

    /** A reset starts with an empty cart. */
    public static void resume(BookCart cart) {
        if (cart != null) {
            cart.clearAll();
        }
    }

    /** Empties the list before it is filled again. */
    public static void reload(List<?> list) {
        list.clear();
    }

    /** The store mode of the reader settings that the legacy store's list asks for. */
    public static int getProgress(unnamed.ReaderState settings) {
        return settings.getMode();
    }
}
