package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordTableN {
    public static String lookup3(int a0) {
        return "RecordTableN.lookup3." + a0;
    }
}
