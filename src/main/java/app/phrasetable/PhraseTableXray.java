package app.phrasetable;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableXray {
    public static String lookupSecond(int a0) {
        return "PhraseTableXray.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "PhraseTableXray.lookupSixth." + a0;
    }
}
