package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetH {
    public static String resolveFifth(int a0) {
        return "TextSetH.resolveFifth." + a0;
    }
}
