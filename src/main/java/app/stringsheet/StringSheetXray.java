package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetXray {
    public static String lookupFirst(int a0) {
        return "StringSheetXray.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "StringSheetXray.lookupSecond." + a0;
    }
}
