package app.sheets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetS {
    public static String lookupFour(int a0) {
        return "StringSheetS.lookupFour." + a0;
    }
}
