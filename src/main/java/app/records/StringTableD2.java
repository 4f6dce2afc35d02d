package app.records;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupA(int a0) {
        return "StringTableD2.lookupA." + a0;
    }
}
