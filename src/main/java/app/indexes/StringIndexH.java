package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndexH {
    public static String lookupSecond(int a0) {
        return "StringIndexH.lookupSecond." + a0;
    }
}
