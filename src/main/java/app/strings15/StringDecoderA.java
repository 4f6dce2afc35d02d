package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDecoderA {
    public static String decodeAN() {
        return "StringDecoderA.decodeAN";
    }

    public static String decodeAX() {
        return "StringDecoderA.decodeAX";
    }

    public static String decodeBL() {
        return "StringDecoderA.decodeBL";
    }

    public static String decodeI() {
        return "StringDecoderA.decodeI";
    }

    public static String defaultShareId() {
        return "StringDecoderA.defaultShareId";
    }

    public static String getInvalidAppIdMessage() {
        return "StringDecoderA.getInvalidAppIdMessage";
    }

    public static String getInvalidAppVerMessage() {
        return "StringDecoderA.getInvalidAppVerMessage";
    }
}
