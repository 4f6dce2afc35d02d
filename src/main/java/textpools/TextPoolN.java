package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolN {
    public static String lookupTextA(int a0) {
        return "TextPoolN.lookupTextA." + a0;
    }

    public static String lookupTextE(int a0) {
        return "TextPoolN.lookupTextE." + a0;
    }
}
