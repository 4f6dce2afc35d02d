package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StyleGroups {
    public static String styleGroup() {
        return "StyleGroups.styleGroup";
    }
}
