package app.chests;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableW {
    public static String lookupTen(int a0) {
        return "app.chests.StringTableW.lookupTen." + a0;
    }
}
