package stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolZ {
    public static String resolveString8(int a0) {
        return "stringpools.StringPoolZ.resolveString8." + a0;
    }
}
