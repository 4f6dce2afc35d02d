package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class DownloadMessages {
    public static String message() {
        return "DownloadMessages.message";
    }
}
