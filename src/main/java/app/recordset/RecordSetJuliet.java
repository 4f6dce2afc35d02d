package app.recordset;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordSetJuliet {
    public static String lookupFirst(int a0) {
        return "RecordSetJuliet.lookupFirst." + a0;
    }
}
