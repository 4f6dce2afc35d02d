package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class FormatText {
    public static String colorFormat() {
        return "FormatText.colorFormat";
    }

    public static String titleKey() {
        return "FormatText.titleKey";
    }
}
