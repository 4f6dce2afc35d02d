package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class PickerCategories {
    public static String category() {
        return "PickerCategories.category";
    }
}
