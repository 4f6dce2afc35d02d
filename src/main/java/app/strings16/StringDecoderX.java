package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDecoderX {
    public static String getStringBd() {
        return "StringDecoderX.getStringBd";
    }
}
