package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolOne {
    public static String message() {
        return "StringPoolOne.message";
    }
}
