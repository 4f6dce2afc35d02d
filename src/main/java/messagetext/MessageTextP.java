package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextP {
    public static String lookupTen(int a0) {
        return "MessageTextP.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "MessageTextP.lookupThree." + a0;
    }
}
