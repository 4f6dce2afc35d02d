package app.bridge;

import unnamed.ActionHolder;
import java.util.List;

/** Glue of the store home's store-type dialog. */
public final class BookBridge {
    private BookBridge() {
    }

    /** The dialog builder with its cancelable switch set to {@code cancelable}. */
    public static ActionHolder.Builder getToggle(ActionHolder.Builder builder, boolean cancelable) {
        return builder.setCancelable(cancelable);
    }

    /** How many items the list holds before the next page is added to it. */
    public static int finishLoading(List<?> list) {
        return list.size();
    }
}
