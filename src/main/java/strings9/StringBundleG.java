package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringBundleG {
    public static String lookupTwo(int a0) {
        return "StringBundleG.lookupTwo." + a0;
    }
}
