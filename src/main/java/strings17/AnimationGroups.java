package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class AnimationGroups {
    public static String animationGroup() {
        return "AnimationGroups.animationGroup";
    }
}
