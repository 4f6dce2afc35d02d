package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupA(int a0) {
        return "StringTableO.lookupA." + a0;
    }
}
