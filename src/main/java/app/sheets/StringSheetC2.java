package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetC2 {
    public static String lookupThree(int a0) {
        return "StringSheetC2.lookupThree." + a0;
    }
}
