package charlie;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReadingLogDateStrings {
    public static String dateInfix() {
        return "ReadingLogDateStrings.dateInfix";
    }
}
