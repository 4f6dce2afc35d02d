package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetD2 {
    public static String resolveSix(int a0) {
        return "TextSetD2.resolveSix." + a0;
    }
}
