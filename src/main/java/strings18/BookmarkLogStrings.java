package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class BookmarkLogStrings {
    public static String addedPrefix() {
        return "BookmarkLogStrings.addedPrefix";
    }
}
