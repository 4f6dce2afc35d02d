package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleX {
    public static String lookupOne(int a0) {
        return "StringBundleX.lookupOne." + a0;
    }
}
