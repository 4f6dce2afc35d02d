package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolD {
    public static String lookupTextA(int a0) {
        return "TextPoolD.lookupTextA." + a0;
    }

    public static String lookupTextF(int a0) {
        return "TextPoolD.lookupTextF." + a0;
    }
}
