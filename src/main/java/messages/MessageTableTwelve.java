package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableTwelve {
    public static String lookupSixth(int a0) {
        return "MessageTableTwelve.lookupSixth." + a0;
    }
}
