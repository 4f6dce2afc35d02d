package sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetG {
    public static String lookupThird(int a0) {
        return "StringSetG.lookupThird." + a0;
    }
}
