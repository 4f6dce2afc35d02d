package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolTwo2 {
    public static String decryptString101() {
        return "StringPoolTwo2.decryptString101";
    }

    public static String decryptString102() {
        return "StringPoolTwo2.decryptString102";
    }

    public static String decryptString106() {
        return "StringPoolTwo2.decryptString106";
    }

    public static String decryptString4() {
        return "StringPoolTwo2.decryptString4";
    }

    public static String decryptString48() {
        return "StringPoolTwo2.decryptString48";
    }

    public static String decryptString70() {
        return "StringPoolTwo2.decryptString70";
    }
}
