package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class ShareLogStrings {
    public static String directShareLog() {
        return "ShareLogStrings.directShareLog";
    }
}
