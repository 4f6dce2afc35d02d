package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetTango {
    public static String lookupSixth(int a0) {
        return "StringSheetTango.lookupSixth." + a0;
    }
}
