package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableC {
    public static String decodedU() {
        return "StringTableC.decodedU";
    }

    public static String getNotVerifyMessage() {
        return "StringTableC.getNotVerifyMessage";
    }
}
