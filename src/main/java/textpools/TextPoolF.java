package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolF {
    public static String lookupTextE(int a0) {
        return "TextPoolF.lookupTextE." + a0;
    }
}
