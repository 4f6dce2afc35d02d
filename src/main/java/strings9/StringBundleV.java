package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleV {
    public static String lookupEight(int a0) {
        return "StringBundleV.lookupEight." + a0;
    }

    public static String lookupTwo(int a0) {
        return "StringBundleV.lookupTwo." + a0;
    }
}
