package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableEleven {
    public static String lookupSeventh(int a0) {
        return "MessageTableEleven.lookupSeventh." + a0;
    }
}
