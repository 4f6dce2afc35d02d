package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class StartupLog {
    public static String activityCountLabel() {
        return "StartupLog.activityCountLabel";
    }

    public static String newAppMessage() {
        return "StartupLog.newAppMessage";
    }
}
