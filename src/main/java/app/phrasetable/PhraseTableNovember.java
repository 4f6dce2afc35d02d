package app.phrasetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableNovember {
    public static String lookupFifth(int a0) {
        return "PhraseTableNovember.lookupFifth." + a0;
    }
}
