package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineP {
    public static String lookupText9(int a0) {
        return "NineP.lookupText9." + a0;
    }
}
