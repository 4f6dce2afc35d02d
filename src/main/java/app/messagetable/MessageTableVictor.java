package app.messagetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableVictor {
    public static String lookupNinth(int a0) {
        return "MessageTableVictor.lookupNinth." + a0;
    }
}
