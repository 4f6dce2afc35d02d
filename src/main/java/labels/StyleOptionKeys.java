package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class StyleOptionKeys {
    public static String group() {
        return "StyleOptionKeys.group";
    }
}
