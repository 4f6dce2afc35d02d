package app.strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableV {
    public static String getAlreadyAddedMessage() {
        return "StringTableV.getAlreadyAddedMessage";
    }
}
