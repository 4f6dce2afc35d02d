package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableZ {
    public static String lookupTen(int a0) {
        return "app.stringlists.StringTableZ.lookupTen." + a0;
    }
}
