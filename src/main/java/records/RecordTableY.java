package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordTableY {
    public static String lookup0(int a0) {
        return "RecordTableY.lookup0." + a0;
    }
}
