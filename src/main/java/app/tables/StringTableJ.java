package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableJ {
    public static String lookupD(int a0) {
        return "StringTableJ.lookupD." + a0;
    }

    public static String lookupTextA(int a0) {
        return "StringTableJ.lookupTextA." + a0;
    }
}
