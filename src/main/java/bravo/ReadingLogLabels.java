package bravo;

/** Hidden-string placeholders: each member returns its own name. */
public final class ReadingLogLabels {
    public static String bookInfix() {
        return "ReadingLogLabels.bookInfix";
    }
}
