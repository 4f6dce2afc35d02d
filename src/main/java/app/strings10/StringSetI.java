package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetI {
    public static String lookupJ(int a0) {
        return "StringSetI.lookupJ." + a0;
    }
}
