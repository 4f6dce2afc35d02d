package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetJ {
    public static String lookupJ(int a0) {
        return "StringSetJ.lookupJ." + a0;
    }
}
