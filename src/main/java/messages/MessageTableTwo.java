package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableTwo {
    public static String lookupTenth(int a0) {
        return "MessageTableTwo.lookupTenth." + a0;
    }
}
