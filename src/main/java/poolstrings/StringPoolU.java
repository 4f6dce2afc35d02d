package poolstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolU {
    public static String resolveString7(int a0) {
        return "StringPoolU.resolveString7." + a0;
    }
}
