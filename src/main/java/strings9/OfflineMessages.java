package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class OfflineMessages {
    public static String offlineBookMessage() {
        return "OfflineMessages.offlineBookMessage";
    }
}
