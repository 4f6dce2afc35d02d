package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetZulu {
    public static String lookupThird(int a0) {
        return "StringSheetZulu.lookupThird." + a0;
    }
}
