package app.chests;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableR {
    public static String lookupNine(int a0) {
        return "StringTableR.lookupNine." + a0;
    }
}
