package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexCharlie {
    public static String lookupThird(int a0) {
        return "TextIndexCharlie.lookupThird." + a0;
    }
}
