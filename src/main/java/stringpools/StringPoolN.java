package stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolN {
    public static String resolveString9(int a0) {
        return "StringPoolN.resolveString9." + a0;
    }
}
