package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetY {
    public static String lookupEighth(int a0) {
        return "StringSetY.lookupEighth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringSetY.lookupNinth." + a0;
    }
}
