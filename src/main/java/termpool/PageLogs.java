package termpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageLogs {
    public static String pageLogPrefix() {
        return "PageLogs.pageLogPrefix";
    }
}
