package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class DialogTags {
    public static String pageSettingsTag() {
        return "DialogTags.pageSettingsTag";
    }
}
