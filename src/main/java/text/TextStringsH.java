package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextStringsH {
    public static String lookupFifth(int a0) {
        return "TextStringsH.lookupFifth." + a0;
    }
}
