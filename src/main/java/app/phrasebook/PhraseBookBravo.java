package app.phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseBookBravo {
    public static String lookupFourth(int a0) {
        return "PhraseBookBravo.lookupFourth." + a0;
    }
}
