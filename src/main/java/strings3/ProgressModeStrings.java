package strings3;

/** Hidden-string placeholders: each member returns its own name. */
public final class ProgressModeStrings {
    public static String progressMode() {
        return "ProgressModeStrings.progressMode";
    }
}
