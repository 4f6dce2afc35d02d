package app.messagetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableGolf {
    public static String lookupTenth(int a0) {
        return "MessageTableGolf.lookupTenth." + a0;
    }
}
