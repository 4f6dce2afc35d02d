package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListN {
    public static String lookupD(int a0) {
        return "StringListN.lookupD." + a0;
    }
}
