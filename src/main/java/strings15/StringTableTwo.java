package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableTwo {
    public static String message() {
        return "strings15.StringTableTwo.message";
    }
}
