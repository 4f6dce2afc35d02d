package lists;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListA2 {
    public static String lookupString9(int a0) {
        return "StringListA2.lookupString9." + a0;
    }
}
