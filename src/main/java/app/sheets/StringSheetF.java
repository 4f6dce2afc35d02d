package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetF {
    public static String lookupEight(int a0) {
        return "StringSheetF.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "StringSheetF.lookupFive." + a0;
    }
}
