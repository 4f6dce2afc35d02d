package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolY {
    public static String resolveString4(int a0) {
        return "StringPoolY.resolveString4." + a0;
    }
}
