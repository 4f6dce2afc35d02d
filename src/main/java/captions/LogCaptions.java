package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class LogCaptions {
    public static String getLoadService() {
        return "LogCaptions.getLoadService";
    }

    public static String getLogTag() {
        return "LogCaptions.getLogTag";
    }

    public static String tag() {
        return "LogCaptions.tag";
    }
}
