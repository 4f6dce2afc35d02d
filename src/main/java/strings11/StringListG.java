package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListG {
    public static String lookupH(int a0) {
        return "StringListG.lookupH." + a0;
    }
}
