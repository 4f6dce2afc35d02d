package app.phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseBookMike {
    public static String lookupSixth(int a0) {
        return "PhraseBookMike.lookupSixth." + a0;
    }
}
