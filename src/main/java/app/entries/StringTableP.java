package app.entries;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupTen(int a0) {
        return "app.entries.StringTableP.lookupTen." + a0;
    }
}
