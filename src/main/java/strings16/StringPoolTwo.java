package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolTwo {
    public static String fallback() {
        return "StringPoolTwo.fallback";
    }
}
