package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class PositionColumns {
    public static String getPositionColumn() {
        return "PositionColumns.getPositionColumn";
    }
}
