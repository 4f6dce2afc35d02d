package textsets;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextSetB2 {
    public static String resolveSecond(int a0) {
        return "TextSetB2.resolveSecond." + a0;
    }
}
