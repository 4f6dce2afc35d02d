package app.recordset;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordSetBravo {
    public static String lookupTenth(int a0) {
        return "RecordSetBravo.lookupTenth." + a0;
    }
}
