package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolF {
    public static String resolveString4(int a0) {
        return "StringPoolF.resolveString4." + a0;
    }

    public static String resolveString7(int a0) {
        return "StringPoolF.resolveString7." + a0;
    }
}
