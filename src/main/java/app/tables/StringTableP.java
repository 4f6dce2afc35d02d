package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableP {
    public static String lookupH(int a0) {
        return "StringTableP.lookupH." + a0;
    }
}
