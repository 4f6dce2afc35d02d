package epsilonstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class PagePositionStateKey {
    public static String text() {
        return "PagePositionStateKey.text";
    }
}
