package stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolY {
    public static String resolveString6(int a0) {
        return "StringPoolY.resolveString6." + a0;
    }

    public static String resolveString8(int a0) {
        return "StringPoolY.resolveString8." + a0;
    }
}
