package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class ShowAnimationStrings {
    public static String endLog() {
        return "ShowAnimationStrings.endLog";
    }
}
