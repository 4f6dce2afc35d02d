package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String positiveButtonLabel() {
        return "StringTableB.positiveButtonLabel";
    }

    public static String responseTypeLogPrefix() {
        return "StringTableB.responseTypeLogPrefix";
    }
}
