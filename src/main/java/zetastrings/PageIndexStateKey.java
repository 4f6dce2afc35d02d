package zetastrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class PageIndexStateKey {
    public static String text() {
        return "PageIndexStateKey.text";
    }
}
