package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class NameText {
    public static String monthsSeparator() {
        return "NameText.monthsSeparator";
    }
}
