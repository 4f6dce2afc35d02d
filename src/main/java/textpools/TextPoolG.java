package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolG {
    public static String lookupTextG(int a0) {
        return "TextPoolG.lookupTextG." + a0;
    }
}
