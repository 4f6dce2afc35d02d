package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextE2 {
    public static String lookupFour(int a0) {
        return "MessageTextE2.lookupFour." + a0;
    }
}
