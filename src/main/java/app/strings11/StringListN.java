package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListN {
    public static String lookupJ(int a0) {
        return "StringListN.lookupJ." + a0;
    }
}
