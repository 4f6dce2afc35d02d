package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class DownloadStrings {
    public static String logPrefix() {
        return "DownloadStrings.logPrefix";
    }
}
