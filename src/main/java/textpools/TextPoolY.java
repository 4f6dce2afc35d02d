package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolY {
    public static String lookupTextE(int a0) {
        return "TextPoolY.lookupTextE." + a0;
    }

    public static String lookupTextG(int a0) {
        return "TextPoolY.lookupTextG." + a0;
    }
}
