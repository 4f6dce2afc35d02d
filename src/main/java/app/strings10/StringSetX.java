package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetX {
    public static String lookupD(int a0) {
        return "StringSetX.lookupD." + a0;
    }
}
