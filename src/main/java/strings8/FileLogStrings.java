package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class FileLogStrings {
    public static String savedFileLabel() {
        return "FileLogStrings.savedFileLabel";
    }
}
