package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolH {
    public static String lookupTextH(int a0) {
        return "TextPoolH.lookupTextH." + a0;
    }
}
