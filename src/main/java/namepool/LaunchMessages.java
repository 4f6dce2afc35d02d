package namepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LaunchMessages {
    public static String launchedMessage() {
        return "LaunchMessages.launchedMessage";
    }
}
