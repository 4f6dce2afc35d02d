package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class PlatformStrings {
    public static String platformKey() {
        return "PlatformStrings.platformKey";
    }
}
