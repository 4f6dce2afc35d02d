package app.texttable;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableNovember {
    public static String lookupThird(int a0) {
        return "TextTableNovember.lookupThird." + a0;
    }
}
