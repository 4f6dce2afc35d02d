package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleZ {
    public static String lookupThree(int a0) {
        return "StringBundleZ.lookupThree." + a0;
    }
}
