package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class AppLogTags {
    public static String appTag() {
        return "AppLogTags.appTag";
    }
}
