package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class ShowAnimationLabels {
    public static String startLog() {
        return "ShowAnimationLabels.startLog";
    }
}
