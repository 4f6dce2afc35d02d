package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetQuebec {
    public static String lookupSecond(int a0) {
        return "StringSheetQuebec.lookupSecond." + a0;
    }
}
