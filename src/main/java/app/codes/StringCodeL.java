package app.codes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringCodeL {
    public static String lookupD(int a0) {
        return "StringCodeL.lookupD." + a0;
    }
}
