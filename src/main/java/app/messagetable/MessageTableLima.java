package app.messagetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableLima {
    public static String lookupSeventh(int a0) {
        return "MessageTableLima.lookupSeventh." + a0;
    }
}
