package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableTwentySix {
    public static String lookupSeventh(int a0) {
        return "MessageTableTwentySix.lookupSeventh." + a0;
    }
}
