package app.phrasetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableKilo {
    public static String lookupNinth(int a0) {
        return "PhraseTableKilo.lookupNinth." + a0;
    }
}
