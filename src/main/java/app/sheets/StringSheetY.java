package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetY {
    public static String lookupSix(int a0) {
        return "StringSheetY.lookupSix." + a0;
    }
}
