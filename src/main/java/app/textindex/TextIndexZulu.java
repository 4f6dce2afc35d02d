package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexZulu {
    public static String lookupFourth(int a0) {
        return "TextIndexZulu.lookupFourth." + a0;
    }
}
