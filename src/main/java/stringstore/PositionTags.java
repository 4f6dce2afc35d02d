package stringstore;

/** Hidden-string placeholders: each member returns its own name. */
public final class PositionTags {
    public static String savePositionTag() {
        return "PositionTags.savePositionTag";
    }
}
