package bravo;

/** Hidden-string placeholders: each member returns its own name. */
public final class VersionStrings {
    public static String versionInfix() {
        return "VersionStrings.versionInfix";
    }
}
