package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineA2 {
    public static String lookupText1(int a0) {
        return "NineA2.lookupText1." + a0;
    }

    public static String lookupText6(int a0) {
        return "NineA2.lookupText6." + a0;
    }
}
