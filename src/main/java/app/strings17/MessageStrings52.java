package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageStrings52 {
    public static String wrongTagMessage52() {
        return "MessageStrings52.wrongTagMessage52";
    }

    public static String wrongTagMessage72() {
        return "MessageStrings52.wrongTagMessage72";
    }
}
