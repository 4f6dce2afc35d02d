package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetN {
    public static String lookupString6(int a0) {
        return "StringSetN.lookupString6." + a0;
    }
}
