package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo2 {
    public static String finishedMessage() {
        return "StringTableTwo2.finishedMessage";
    }
}
