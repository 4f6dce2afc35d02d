package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableTwentyTwo {
    public static String lookupThird(int a0) {
        return "MessageTableTwentyTwo.lookupThird." + a0;
    }
}
