package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextC2 {
    public static String lookupOne(int a0) {
        return "MessageTextC2.lookupOne." + a0;
    }
}
