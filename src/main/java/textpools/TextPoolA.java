package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolA {
    public static String lookupTextE(int a0) {
        return "TextPoolA.lookupTextE." + a0;
    }
}
