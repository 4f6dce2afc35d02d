package literals;

/** Hidden-string placeholders: each member returns its own name. */
public final class PlatformKeys {
    public static String platformKey() {
        return "PlatformKeys.platformKey";
    }
}
