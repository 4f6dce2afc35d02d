package app.labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class Headings {
    public static String lookupFifth(int a0) {
        return "Headings.lookupFifth." + a0;
    }
}
