package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextR {
    public static String lookupSix(int a0) {
        return "MessageTextR.lookupSix." + a0;
    }
}
