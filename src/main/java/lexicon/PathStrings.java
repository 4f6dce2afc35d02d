package lexicon;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathStrings {
    public static String getLoginPath() {
        return "PathStrings.getLoginPath";
    }
}
