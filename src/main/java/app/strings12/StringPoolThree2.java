package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolThree2 {
    public static String decryptString16() {
        return "StringPoolThree2.decryptString16";
    }

    public static String decryptString48() {
        return "StringPoolThree2.decryptString48";
    }

    public static String decryptString51() {
        return "StringPoolThree2.decryptString51";
    }

    public static String decryptString82() {
        return "StringPoolThree2.decryptString82";
    }

    public static String getInvalidTokenMessage() {
        return "StringPoolThree2.getInvalidTokenMessage";
    }
}
