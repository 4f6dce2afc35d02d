package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringsA {
    public static String currentPagePrefix() {
        return "EncodedStringsA.currentPagePrefix";
    }
}
