package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessagePhrases {
    public static String getMessageKey() {
        return "MessagePhrases.getMessageKey";
    }
}
