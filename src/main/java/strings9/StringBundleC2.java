package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleC2 {
    public static String lookupOne(int a0) {
        return "StringBundleC2.lookupOne." + a0;
    }
}
