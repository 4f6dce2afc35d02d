package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsN {
    public static String resolveThird(int a0) {
        return "TextsN.resolveThird." + a0;
    }
}
