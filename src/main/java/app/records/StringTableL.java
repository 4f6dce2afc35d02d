package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableL {
    public static String lookupTextA(int a0) {
        return "StringTableL.lookupTextA." + a0;
    }
}
