package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetO {
    public static String lookupOne(int a0) {
        return "StringSheetO.lookupOne." + a0;
    }
}
