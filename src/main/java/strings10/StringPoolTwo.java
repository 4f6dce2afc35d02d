package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolTwo {
    public static String remainingSeparator() {
        return "StringPoolTwo.remainingSeparator";
    }
}
