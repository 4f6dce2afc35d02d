package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetR {
    public static String resolveNinth(int a0) {
        return "TextSetR.resolveNinth." + a0;
    }
}
