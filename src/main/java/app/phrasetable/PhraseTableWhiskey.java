package app.phrasetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableWhiskey {
    public static String lookupFifth(int a0) {
        return "PhraseTableWhiskey.lookupFifth." + a0;
    }

    public static String lookupThird(int a0) {
        return "PhraseTableWhiskey.lookupThird." + a0;
    }
}
