package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleS {
    public static String lookupNine(int a0) {
        return "StringBundleS.lookupNine." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringBundleS.lookupTwo." + a0;
    }
}
