package app.util;

import java.util.Iterator;

/** Iteration over a list (plain, no id). */
public final class IteratorHelper {

    private IteratorHelper() {
    }

    public static Iterator<?> iteratorOf(Iterable<?> items) {
        return items.iterator();
    }
}
