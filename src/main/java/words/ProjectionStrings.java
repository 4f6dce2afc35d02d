package words;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProjectionStrings {
    public static String column() {
        return "ProjectionStrings.column";
    }
}
