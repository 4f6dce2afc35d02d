package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineK {
    public static String lookupText2(int a0) {
        return "NineK.lookupText2." + a0;
    }

    public static String lookupText5(int a0) {
        return "NineK.lookupText5." + a0;
    }

    public static String lookupText6(int a0) {
        return "NineK.lookupText6." + a0;
    }
}
