package messagetext;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageTextG {
    public static String lookupEight(int a0) {
        return "MessageTextG.lookupEight." + a0;
    }

    public static String lookupFive(int a0) {
        return "MessageTextG.lookupFive." + a0;
    }
}
