package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexFoxtrot {
    public static String lookupFifth(int a0) {
        return "TextIndexFoxtrot.lookupFifth." + a0;
    }
}
