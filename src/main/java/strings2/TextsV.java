package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsV {
    public static String resolveThird(int a0) {
        return "TextsV.resolveThird." + a0;
    }
}
