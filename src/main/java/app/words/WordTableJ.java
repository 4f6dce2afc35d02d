package app.words;

/** Hidden-string placeholders: each member returns its own name. */
public final class WordTableJ {
    public static String lookupC(int a0) {
        return "WordTableJ.lookupC." + a0;
    }
}
