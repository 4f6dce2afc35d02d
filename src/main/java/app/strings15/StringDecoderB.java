package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDecoderB {
    public static String brandCode() {
        return "StringDecoderB.brandCode";
    }

    public static String databaseErrorMessage() {
        return "StringDecoderB.databaseErrorMessage";
    }

    public static String decodeCG() {
        return "StringDecoderB.decodeCG";
    }

    public static String decodeD() {
        return "StringDecoderB.decodeD";
    }

    public static String decodeI() {
        return "StringDecoderB.decodeI";
    }

    public static String decodeP() {
        return "StringDecoderB.decodeP";
    }
}
