package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValidationColumns {
    public static String getValidationColumn() {
        return "ValidationColumns.getValidationColumn";
    }
}
