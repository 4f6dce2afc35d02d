package textpools;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextPoolI {
    public static String lookupTextF(int a0) {
        return "TextPoolI.lookupTextF." + a0;
    }
}
