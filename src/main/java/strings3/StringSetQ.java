package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetQ {
    public static String lookupNinth(int a0) {
        return "StringSetQ.lookupNinth." + a0;
    }
}
