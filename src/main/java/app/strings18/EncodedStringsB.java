package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringsB {
    public static String decodeStringA() {
        return "EncodedStringsB.decodeStringA";
    }

    public static String getDelimiter() {
        return "EncodedStringsB.getDelimiter";
    }

    public static String landscapeDoubleTapMessage() {
        return "EncodedStringsB.landscapeDoubleTapMessage";
    }
}
