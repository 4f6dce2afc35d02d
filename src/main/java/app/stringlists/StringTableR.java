package app.stringlists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupTen(int a0) {
        return "StringTableR.lookupTen." + a0;
    }
}
