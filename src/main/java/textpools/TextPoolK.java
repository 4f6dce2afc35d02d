package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolK {
    public static String lookupTextC(int a0) {
        return "TextPoolK.lookupTextC." + a0;
    }

    public static String lookupTextF(int a0) {
        return "TextPoolK.lookupTextF." + a0;
    }
}
