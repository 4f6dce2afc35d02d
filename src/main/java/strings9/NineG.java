package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineG {
    public static String lookupText3(int a0) {
        return "NineG.lookupText3." + a0;
    }
}
