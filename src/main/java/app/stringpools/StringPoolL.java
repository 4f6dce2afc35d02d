package app.stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolL {
    public static String resolveString1(int a0) {
        return "StringPoolL.resolveString1." + a0;
    }
}
