package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadLogStrings {
    public static String getLoadingPrefix() {
        return "LoadLogStrings.getLoadingPrefix";
    }
}
