package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetC2 {
    public static String resolveNinth(int a0) {
        return "TextSetC2.resolveNinth." + a0;
    }
}
