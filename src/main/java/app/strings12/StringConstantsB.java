package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstantsB {
    public static String decryptedStringW039() {
        return "StringConstantsB.decryptedStringW039";
    }

    public static String getInvalidPlatformMessage() {
        return "StringConstantsB.getInvalidPlatformMessage";
    }

    public static String swipeDownMessage() {
        return "StringConstantsB.swipeDownMessage";
    }
}
