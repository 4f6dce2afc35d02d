package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class VersionKeys {
    public static String versionKey() {
        return "VersionKeys.versionKey";
    }
}
