package app.stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolX {
    public static String resolveString9(int a0) {
        return "StringPoolX.resolveString9." + a0;
    }
}
