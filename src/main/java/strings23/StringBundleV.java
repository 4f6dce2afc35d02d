package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleV {
    public static String lookupNinth(int a0) {
        return "StringBundleV.lookupNinth." + a0;
    }
}
