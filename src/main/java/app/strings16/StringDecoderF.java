package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDecoderF {
    public static String getBrandCodeKey() {
        return "StringDecoderF.getBrandCodeKey";
    }

    public static String getCharsetName() {
        return "StringDecoderF.getCharsetName";
    }

    public static String tag() {
        return "StringDecoderF.tag";
    }
}
