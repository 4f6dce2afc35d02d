package app.textindex;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextIndexSierra {
    public static String lookupFifth(int a0) {
        return "TextIndexSierra.lookupFifth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "TextIndexSierra.lookupSecond." + a0;
    }
}
