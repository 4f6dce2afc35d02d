package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetZ {
    public static String resolveNinth(int a0) {
        return "TextSetZ.resolveNinth." + a0;
    }
}
