package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class BD2Table {
    public static String lookupTenth(int a0) {
        return "BD2Table.lookupTenth." + a0;
    }
}
