package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListA2 {
    public static String lookupI(int a0) {
        return "StringListA2.lookupI." + a0;
    }
}
