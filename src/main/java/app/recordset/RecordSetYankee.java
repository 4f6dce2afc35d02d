package app.recordset;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordSetYankee {
    public static String lookupEighth(int a0) {
        return "RecordSetYankee.lookupEighth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "RecordSetYankee.lookupNinth." + a0;
    }
}
