package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StateColumns {
    public static String getSelectedColumn() {
        return "StateColumns.getSelectedColumn";
    }
}
