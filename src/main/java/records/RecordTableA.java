package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordTableA {
    public static String lookup5(int a0) {
        return "RecordTableA.lookup5." + a0;
    }
}
