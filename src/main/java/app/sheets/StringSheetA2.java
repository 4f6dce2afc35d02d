package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetA2 {
    public static String lookupTen(int a0) {
        return "StringSheetA2.lookupTen." + a0;
    }
}
