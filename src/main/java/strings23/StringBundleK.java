package strings23;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleK {
    public static String lookupThird(int a0) {
        return "StringBundleK.lookupThird." + a0;
    }
}
