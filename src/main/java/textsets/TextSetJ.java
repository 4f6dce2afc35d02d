package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetJ {
    public static String resolveNinth(int a0) {
        return "TextSetJ.resolveNinth." + a0;
    }

    public static String resolveSixth(int a0) {
        return "TextSetJ.resolveSixth." + a0;
    }
}
