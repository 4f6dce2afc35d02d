package app.messagetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableCharlie {
    public static String lookupThird(int a0) {
        return "MessageTableCharlie.lookupThird." + a0;
    }
}
