package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringConstantsC {
    public static String decryptedStringX001() {
        return "StringConstantsC.decryptedStringX001";
    }

    public static String decryptedStringX039() {
        return "StringConstantsC.decryptedStringX039";
    }

    public static String decryptedStringX040() {
        return "StringConstantsC.decryptedStringX040";
    }

    public static String decryptedStringX042() {
        return "StringConstantsC.decryptedStringX042";
    }

    public static String getDeleteCartSql() {
        return "StringConstantsC.getDeleteCartSql";
    }

    public static String getInitMessage() {
        return "StringConstantsC.getInitMessage";
    }

    public static String getInvalidTokenPositiveText() {
        return "StringConstantsC.getInvalidTokenPositiveText";
    }
}
