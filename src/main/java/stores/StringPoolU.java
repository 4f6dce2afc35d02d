package stores;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolU {
    public static String resolveString1(int a0) {
        return "StringPoolU.resolveString1." + a0;
    }
}
