package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleQ {
    public static String lookupFour(int a0) {
        return "StringBundleQ.lookupFour." + a0;
    }
}
