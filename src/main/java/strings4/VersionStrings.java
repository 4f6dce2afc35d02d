package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class VersionStrings {
    public static String versionKey() {
        return "VersionStrings.versionKey";
    }
}
