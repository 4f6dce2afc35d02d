package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetGolf {
    public static String lookupSixth(int a0) {
        return "StringSheetGolf.lookupSixth." + a0;
    }
}
