package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetP {
    public static String lookupFour(int a0) {
        return "StringSheetP.lookupFour." + a0;
    }

    public static String lookupNine(int a0) {
        return "StringSheetP.lookupNine." + a0;
    }
}
