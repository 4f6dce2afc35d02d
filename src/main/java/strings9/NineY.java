package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineY {
    public static String lookupText7(int a0) {
        return "NineY.lookupText7." + a0;
    }
}
