package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class HideAnimationLabels {
    public static String startLog() {
        return "HideAnimationLabels.startLog";
    }
}
