package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetN {
    public static String lookupThird(int a0) {
        return "StringSetN.lookupThird." + a0;
    }
}
