package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsS {
    public static String resolveSeventh(int a0) {
        return "TextsS.resolveSeventh." + a0;
    }
}
