package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetB2 {
    public static String lookupString9(int a0) {
        return "StringSetB2.lookupString9." + a0;
    }
}
