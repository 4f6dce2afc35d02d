package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolZ {
    public static String lookupTextF(int a0) {
        return "TextPoolZ.lookupTextF." + a0;
    }

    public static String lookupTextJ(int a0) {
        return "TextPoolZ.lookupTextJ." + a0;
    }
}
