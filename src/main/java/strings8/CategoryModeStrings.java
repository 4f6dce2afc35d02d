package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class CategoryModeStrings {
    public static String categoryMode() {
        return "CategoryModeStrings.categoryMode";
    }
}
