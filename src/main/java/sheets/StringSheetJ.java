package sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetJ {
    public static String lookupNinth(int a0) {
        return "StringSheetJ.lookupNinth." + a0;
    }
}
