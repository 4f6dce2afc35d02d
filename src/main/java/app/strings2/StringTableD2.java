package app.strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableD2 {
    public static String lookupC(int a0) {
        return "StringTableD2.lookupC." + a0;
    }
}
