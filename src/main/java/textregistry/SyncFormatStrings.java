package textregistry;

/** Hidden-string placeholders: each member returns its own name. */
public final class SyncFormatStrings {
    public static String datePattern() {
        return "SyncFormatStrings.datePattern";
    }
}
