package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class AnimationOptionNames {
    public static String animationOption() {
        return "AnimationOptionNames.animationOption";
    }
}
