package wordpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LinkLogs {
    public static String hyperlinkLogPrefix() {
        return "LinkLogs.hyperlinkLogPrefix";
    }
}
