package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class StyleOptionNames {
    public static String primaryOption() {
        return "StyleOptionNames.primaryOption";
    }
}
