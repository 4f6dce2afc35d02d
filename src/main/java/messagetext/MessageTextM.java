package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextM {
    public static String lookupSeven(int a0) {
        return "MessageTextM.lookupSeven." + a0;
    }
}
