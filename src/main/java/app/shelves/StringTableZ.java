package app.shelves;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookup5(int a0) {
        return "app.shelves.StringTableZ.lookup5." + a0;
    }
}
