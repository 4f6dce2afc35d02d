package app.strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class FileTypeStrings {
    public static String blockedFileTypes() {
        return "FileTypeStrings.blockedFileTypes";
    }
}
