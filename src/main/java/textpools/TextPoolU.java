package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolU {
    public static String lookupTextC(int a0) {
        return "TextPoolU.lookupTextC." + a0;
    }

    public static String lookupTextG(int a0) {
        return "TextPoolU.lookupTextG." + a0;
    }

    public static String lookupTextH(int a0) {
        return "TextPoolU.lookupTextH." + a0;
    }
}
