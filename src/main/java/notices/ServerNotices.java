package notices;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServerNotices {
    public static String getServerErrorMessage() {
        return "ServerNotices.getServerErrorMessage";
    }
}
