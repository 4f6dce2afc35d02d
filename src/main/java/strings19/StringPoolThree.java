package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolThree {
    public static String message() {
        return "StringPoolThree.message";
    }
}
