package app.phrasetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableJuliet {
    public static String lookupThird(int a0) {
        return "PhraseTableJuliet.lookupThird." + a0;
    }
}
