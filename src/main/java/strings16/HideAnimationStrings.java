package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class HideAnimationStrings {
    public static String endLog() {
        return "HideAnimationStrings.endLog";
    }
}
