package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextStringsE2 {
    public static String lookupThird(int a0) {
        return "TextStringsE2.lookupThird." + a0;
    }
}
