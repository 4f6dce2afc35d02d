package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsK {
    public static String resolveSeventh(int a0) {
        return "TextsK.resolveSeventh." + a0;
    }
}
