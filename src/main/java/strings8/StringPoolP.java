package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolP {
    public static String resolveString1(int a0) {
        return "StringPoolP.resolveString1." + a0;
    }

    public static String resolveString3(int a0) {
        return "StringPoolP.resolveString3." + a0;
    }

    public static String resolveString8(int a0) {
        return "StringPoolP.resolveString8." + a0;
    }
}
