package app.recordset;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordSetQuebec {
    public static String lookupFourth(int a0) {
        return "RecordSetQuebec.lookupFourth." + a0;
    }

    public static String lookupSixth(int a0) {
        return "RecordSetQuebec.lookupSixth." + a0;
    }
}
