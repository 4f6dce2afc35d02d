package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsA2 {
    public static String resolveSixth(int a0) {
        return "TextsA2.resolveSixth." + a0;
    }
}
