package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StyleGroupKeys {
    public static String group() {
        return "StyleGroupKeys.group";
    }
}
