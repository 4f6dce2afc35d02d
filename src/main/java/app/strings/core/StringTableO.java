package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableO {
    public static String lookupB(int a0) {
        return "StringTableO.lookupB." + a0;
    }

    public static String lookupG(int a0) {
        return "StringTableO.lookupG." + a0;
    }
}
