package app.phrasetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableFoxtrot {
    public static String lookupEighth(int a0) {
        return "PhraseTableFoxtrot.lookupEighth." + a0;
    }
}
