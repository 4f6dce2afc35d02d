package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class VersionKeys {
    public static String versionNameKey() {
        return "VersionKeys.versionNameKey";
    }
}
