package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class MessageStrings {
    public static String getFemaleLabel() {
        return "MessageStrings.getFemaleLabel";
    }

    public static String getPathSuffix() {
        return "MessageStrings.getPathSuffix";
    }
}
