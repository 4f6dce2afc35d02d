package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableNine {
    public static String lookupSeventh(int a0) {
        return "MessageTableNine.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "MessageTableNine.lookupSixth." + a0;
    }
}
