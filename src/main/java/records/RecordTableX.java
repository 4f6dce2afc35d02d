package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordTableX {
    public static String lookup1(int a0) {
        return "RecordTableX.lookup1." + a0;
    }

    public static String lookup6(int a0) {
        return "RecordTableX.lookup6." + a0;
    }
}
