package labelpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StateColumns {
    public static String readingStateColumn() {
        return "StateColumns.readingStateColumn";
    }
}
