package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class VersionKeys {
    public static String platformKey() {
        return "VersionKeys.platformKey";
    }

    public static String upgradeLog() {
        return "VersionKeys.upgradeLog";
    }
}
