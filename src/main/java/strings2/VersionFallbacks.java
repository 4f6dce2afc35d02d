package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class VersionFallbacks {
    public static String errorVersionName() {
        return "VersionFallbacks.errorVersionName";
    }
}
