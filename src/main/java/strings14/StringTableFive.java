package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableFive {
    public static String hashSeparator() {
        return "StringTableFive.hashSeparator";
    }
}
