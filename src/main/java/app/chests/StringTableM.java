package app.chests;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupTen(int a0) {
        return "app.chests.StringTableM.lookupTen." + a0;
    }
}
