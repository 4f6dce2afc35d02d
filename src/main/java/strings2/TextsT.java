package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsT {
    public static String resolveEighth(int a0) {
        return "TextsT.resolveEighth." + a0;
    }
}
