package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolK {
    public static String resolveString7(int a0) {
        return "StringPoolK.resolveString7." + a0;
    }

    public static String resolveString8(int a0) {
        return "StringPoolK.resolveString8." + a0;
    }
}
