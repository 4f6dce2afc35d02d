package app.messages2;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableB2 {
    public static String lookupOne(int a0) {
        return "MessageTableB2.lookupOne." + a0;
    }
}
