package charlie;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReadingLogStrings {
    public static String sqlInfix() {
        return "ReadingLogStrings.sqlInfix";
    }
}
