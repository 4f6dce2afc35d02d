package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String lookupA(int a0) {
        return "StringTableU.lookupA." + a0;
    }
}
