package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class PlatformText {
    public static String platformValue() {
        return "PlatformText.platformValue";
    }
}
