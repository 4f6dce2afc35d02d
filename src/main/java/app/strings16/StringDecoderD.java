package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDecoderD {
    public static String getApiName() {
        return "StringDecoderD.getApiName";
    }

    public static String getPrefix() {
        return "StringDecoderD.getPrefix";
    }

    public static String getTagValue() {
        return "StringDecoderD.getTagValue";
    }

    public static String message() {
        return "StringDecoderD.message";
    }

    public static String pendingPrefix() {
        return "StringDecoderD.pendingPrefix";
    }

    public static String tempDirSuffix() {
        return "StringDecoderD.tempDirSuffix";
    }
}
