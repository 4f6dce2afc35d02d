package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextT {
    public static String lookupOne(int a0) {
        return "MessageTextT.lookupOne." + a0;
    }
}
