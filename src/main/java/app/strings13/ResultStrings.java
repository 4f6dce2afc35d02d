package app.strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResultStrings {
    public static String decryptedStringDw51() {
        return "ResultStrings.decryptedStringDw51";
    }
}
