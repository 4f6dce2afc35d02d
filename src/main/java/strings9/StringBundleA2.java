package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleA2 {
    public static String lookupOne(int a0) {
        return "StringBundleA2.lookupOne." + a0;
    }
}
