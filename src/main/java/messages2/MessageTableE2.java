package messages2;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTableE2 {
    public static String lookupFour(int a0) {
        return "MessageTableE2.lookupFour." + a0;
    }
}
