package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstantsA {
    public static String decryptedStringV017() {
        return "StringConstantsA.decryptedStringV017";
    }

    public static String decryptedStringV048() {
        return "StringConstantsA.decryptedStringV048";
    }

    public static String decryptedStringV077() {
        return "StringConstantsA.decryptedStringV077";
    }
}
