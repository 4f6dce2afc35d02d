package keywords;

/** Hidden-string placeholders: each member returns its own name. */
public final class PickerMimeTypes {
    public static String type() {
        return "PickerMimeTypes.type";
    }
}
