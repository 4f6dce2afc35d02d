package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolB {
    public static String lookupTextJ(int a0) {
        return "TextPoolB.lookupTextJ." + a0;
    }
}
