package app.shelves;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD {
    public static String lookup2(int a0) {
        return "app.shelves.StringTableD.lookup2." + a0;
    }
}
