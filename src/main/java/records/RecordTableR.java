package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordTableR {
    public static String lookup4(int a0) {
        return "RecordTableR.lookup4." + a0;
    }
}
