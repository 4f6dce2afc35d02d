package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetE2 {
    public static String lookupString9(int a0) {
        return "StringSetE2.lookupString9." + a0;
    }
}
