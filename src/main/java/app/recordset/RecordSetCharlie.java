package app.recordset;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordSetCharlie {
    public static String lookupFifth(int a0) {
        return "RecordSetCharlie.lookupFifth." + a0;
    }
}
