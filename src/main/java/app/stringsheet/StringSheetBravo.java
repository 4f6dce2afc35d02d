package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetBravo {
    public static String lookupEighth(int a0) {
        return "StringSheetBravo.lookupEighth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "StringSheetBravo.lookupNinth." + a0;
    }
}
