package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolThree {
    public static String currentPagePrefix() {
        return "StringPoolThree.currentPagePrefix";
    }
}
