package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsY {
    public static String resolveFourth(int a0) {
        return "TextsY.resolveFourth." + a0;
    }
}
