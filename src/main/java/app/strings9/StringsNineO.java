package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringsNineO {
    public static String lookupSix(int a0) {
        return "StringsNineO.lookupSix." + a0;
    }
}
