package app.messagetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableEcho {
    public static String lookupFifth(int a0) {
        return "MessageTableEcho.lookupFifth." + a0;
    }
}
