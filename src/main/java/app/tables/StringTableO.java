package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupE(int a0) {
        return "StringTableO.lookupE." + a0;
    }
}
