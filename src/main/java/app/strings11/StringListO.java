package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListO {
    public static String lookupD(int a0) {
        return "StringListO.lookupD." + a0;
    }
}
