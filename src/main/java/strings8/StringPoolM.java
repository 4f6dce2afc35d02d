package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolM {
    public static String resolveString8(int a0) {
        return "StringPoolM.resolveString8." + a0;
    }
}
