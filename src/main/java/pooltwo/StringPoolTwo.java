package pooltwo;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolTwo {
    public static String secondPrefix() {
        return "StringPoolTwo.secondPrefix";
    }
}
