package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class RestartTags {
    public static String restartTag() {
        return "RestartTags.restartTag";
    }
}
