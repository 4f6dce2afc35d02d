package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineG {
    public static String lookupA(int a0) {
        return "NineG.lookupA." + a0;
    }
}
