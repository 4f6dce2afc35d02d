package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class NameKeyMessages {
    public static String getFirstNameKey() {
        return "NameKeyMessages.getFirstNameKey";
    }
}
