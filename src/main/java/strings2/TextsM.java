package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextsM {
    public static String resolveSixth(int a0) {
        return "TextsM.resolveSixth." + a0;
    }
}
