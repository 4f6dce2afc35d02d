package app.textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolL {
    public static String lookupTextE(int a0) {
        return "StringPoolL.lookupTextE." + a0;
    }
}
