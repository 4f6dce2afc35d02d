package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServerMessages {
    public static String getServerError() {
        return "ServerMessages.getServerError";
    }
}
