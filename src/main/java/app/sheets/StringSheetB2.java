package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetB2 {
    public static String lookupSix(int a0) {
        return "StringSheetB2.lookupSix." + a0;
    }
}
