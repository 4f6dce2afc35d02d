package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableTwentyFour {
    public static String lookupThird(int a0) {
        return "MessageTableTwentyFour.lookupThird." + a0;
    }
}
