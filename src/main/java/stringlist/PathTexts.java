package stringlist;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathTexts {
    public static String imagePathsLogPrefix() {
        return "PathTexts.imagePathsLogPrefix";
    }
}
