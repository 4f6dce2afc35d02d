package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableUniform {
    public static String lookupEighth(int a0) {
        return "TextTableUniform.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "TextTableUniform.lookupFifth." + a0;
    }
}
