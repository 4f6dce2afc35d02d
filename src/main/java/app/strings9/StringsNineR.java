package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsNineR {
    public static String lookupFour(int a0) {
        return "StringsNineR.lookupFour." + a0;
    }
}
