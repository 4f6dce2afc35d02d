package namepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class FinishedColumns {
    public static String finishedColumn() {
        return "FinishedColumns.finishedColumn";
    }
}
