package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class SdCardLogStrings {
    public static String updateTag() {
        return "SdCardLogStrings.updateTag";
    }
}
