package chunks;

/** Hidden-string placeholders: each member returns its own name. */
public final class EinkThirdStyle {
    public static String text() {
        return "EinkThirdStyle.text";
    }
}
