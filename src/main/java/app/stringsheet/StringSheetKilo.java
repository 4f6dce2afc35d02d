package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetKilo {
    public static String lookupSecond(int a0) {
        return "StringSheetKilo.lookupSecond." + a0;
    }
}
