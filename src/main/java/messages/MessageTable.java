package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTable {
    public static String textP() {
        return "MessageTable.textP";
    }
}
