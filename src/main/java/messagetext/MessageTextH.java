package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextH {
    public static String lookupEight(int a0) {
        return "MessageTextH.lookupEight." + a0;
    }
}
