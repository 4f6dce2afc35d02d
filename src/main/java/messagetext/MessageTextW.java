package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextW {
    public static String lookupEight(int a0) {
        return "MessageTextW.lookupEight." + a0;
    }
}
