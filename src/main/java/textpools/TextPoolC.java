package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolC {
    public static String lookupTextB(int a0) {
        return "TextPoolC.lookupTextB." + a0;
    }
}
