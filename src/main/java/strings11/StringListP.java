package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringListP {
    public static String lookupH(int a0) {
        return "StringListP.lookupH." + a0;
    }
}
