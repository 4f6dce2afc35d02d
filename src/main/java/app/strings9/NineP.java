package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineP {
    public static String lookupB(int a0) {
        return "NineP.lookupB." + a0;
    }
}
