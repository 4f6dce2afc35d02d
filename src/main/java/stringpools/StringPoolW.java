package stringpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolW {
    public static String resolveString0(int a0) {
        return "StringPoolW.resolveString0." + a0;
    }
}
