package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDecoder {
    public static String decodeGsonErrorText() {
        return "StringDecoder.decodeGsonErrorText";
    }
}
