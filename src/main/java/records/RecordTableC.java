package records;

/** Hidden-string placeholders: each member returns its own name. */
public final class RecordTableC {
    public static String lookup7(int a0) {
        return "RecordTableC.lookup7." + a0;
    }
}
