package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class LoadingStrings {
    public static String getLoadingTag() {
        return "LoadingStrings.getLoadingTag";
    }
}
