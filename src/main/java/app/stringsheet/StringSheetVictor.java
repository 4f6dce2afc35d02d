package app.stringsheet;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSheetVictor {
    public static String lookupTenth(int a0) {
        return "StringSheetVictor.lookupTenth." + a0;
    }
}
