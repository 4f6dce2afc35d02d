package parts;

/** Hidden-string placeholders: each member returns its own name. */
public final class WidthSuffix {
    public static String text() {
        return "WidthSuffix.text";
    }
}
