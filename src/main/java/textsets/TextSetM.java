package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetM {
    public static String resolveTenth(int a0) {
        return "TextSetM.resolveTenth." + a0;
    }
}
