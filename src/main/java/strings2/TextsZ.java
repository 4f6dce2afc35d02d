package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsZ {
    public static String resolveFirst(int a0) {
        return "TextsZ.resolveFirst." + a0;
    }
}
