package app.shelves;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookup3(int a0) {
        return "app.shelves.StringTableP.lookup3." + a0;
    }
}
