package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String initialDataReadKey() {
        return "StringTableTwo.initialDataReadKey";
    }
}
