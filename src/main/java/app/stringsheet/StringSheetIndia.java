package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetIndia {
    public static String lookupFifth(int a0) {
        return "StringSheetIndia.lookupFifth." + a0;
    }
}
