package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class MissingAreaMessages {
    public static String missingAreaMessage() {
        return "MissingAreaMessages.missingAreaMessage";
    }
}
