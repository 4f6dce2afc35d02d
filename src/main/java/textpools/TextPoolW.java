package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolW {
    public static String lookupTextH(int a0) {
        return "TextPoolW.lookupTextH." + a0;
    }
}
