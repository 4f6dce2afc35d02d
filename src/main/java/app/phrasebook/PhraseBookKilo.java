package app.phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseBookKilo {
    public static String lookupTenth(int a0) {
        return "PhraseBookKilo.lookupTenth." + a0;
    }
}
