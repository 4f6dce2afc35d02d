package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConfigGroups {
    public static String imageGroup() {
        return "ConfigGroups.imageGroup";
    }
}
