package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class DirectoryLogStrings {
    public static String mkdirsLabel() {
        return "DirectoryLogStrings.mkdirsLabel";
    }

    public static String nullResultMessage() {
        return "DirectoryLogStrings.nullResultMessage";
    }
}
