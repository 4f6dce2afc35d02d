package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsNineP {
    public static String lookupEight(int a0) {
        return "StringsNineP.lookupEight." + a0;
    }
}
