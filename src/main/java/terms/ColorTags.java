package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class ColorTags {
    public static String tag() {
        return "ColorTags.tag";
    }
}
