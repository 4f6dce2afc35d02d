package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetMike {
    public static String lookupThird(int a0) {
        return "StringSheetMike.lookupThird." + a0;
    }
}
