package app.phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseBookWhiskey {
    public static String lookupEighth(int a0) {
        return "PhraseBookWhiskey.lookupEighth." + a0;
    }
}
