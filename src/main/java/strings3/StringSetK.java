package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetK {
    public static String lookupThird(int a0) {
        return "StringSetK.lookupThird." + a0;
    }
}
