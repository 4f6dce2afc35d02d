package app.shelves;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookup1(int a0) {
        return "app.shelves.StringTableR.lookup1." + a0;
    }
}
