package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class AnimationStrings {
    public static String showPrefix() {
        return "AnimationStrings.showPrefix";
    }
}
