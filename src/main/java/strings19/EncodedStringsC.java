package strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringsC {
    public static String swipeRightMessage() {
        return "EncodedStringsC.swipeRightMessage";
    }
}
