package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetR {
    public static String lookupFour(int a0) {
        return "StringSheetR.lookupFour." + a0;
    }
}
