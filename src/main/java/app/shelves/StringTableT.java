package app.shelves;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableT {
    public static String lookup3(int a0) {
        return "app.shelves.StringTableT.lookup3." + a0;
    }
}
