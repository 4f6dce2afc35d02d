package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetI {
    public static String lookupEight(int a0) {
        return "StringSheetI.lookupEight." + a0;
    }
}
