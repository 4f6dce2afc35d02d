package app.recordset;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordSetGolf {
    public static String lookupEighth(int a0) {
        return "RecordSetGolf.lookupEighth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "RecordSetGolf.lookupTenth." + a0;
    }
}
