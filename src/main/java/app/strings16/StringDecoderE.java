package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDecoderE {
    public static String bi() {
        return "StringDecoderE.bi";
    }

    public static String dialogTitle() {
        return "StringDecoderE.dialogTitle";
    }

    public static String errorPrefix() {
        return "StringDecoderE.errorPrefix";
    }

    public static String getPercentMarker() {
        return "StringDecoderE.getPercentMarker";
    }

    public static String layoutTag197() {
        return "StringDecoderE.layoutTag197";
    }

    public static String noConnectionMessage() {
        return "StringDecoderE.noConnectionMessage";
    }

    public static String resultListKey() {
        return "StringDecoderE.resultListKey";
    }

    public static String saveSettingSqlMiddle() {
        return "StringDecoderE.saveSettingSqlMiddle";
    }

    public static String syncJsonErrorSuffix() {
        return "StringDecoderE.syncJsonErrorSuffix";
    }
}
