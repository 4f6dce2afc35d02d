package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleN {
    public static String lookupNinth(int a0) {
        return "StringBundleN.lookupNinth." + a0;
    }
}
