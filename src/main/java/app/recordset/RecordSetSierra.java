package app.recordset;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordSetSierra {
    public static String lookupFourth(int a0) {
        return "RecordSetSierra.lookupFourth." + a0;
    }
}
