package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextZ {
    public static String lookupSix(int a0) {
        return "MessageTextZ.lookupSix." + a0;
    }
}
