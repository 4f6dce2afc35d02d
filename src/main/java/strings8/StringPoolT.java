package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolT {
    public static String resolveString9(int a0) {
        return "StringPoolT.resolveString9." + a0;
    }
}
