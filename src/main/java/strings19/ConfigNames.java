package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigNames {
    public static String tapAction() {
        return "ConfigNames.tapAction";
    }
}
