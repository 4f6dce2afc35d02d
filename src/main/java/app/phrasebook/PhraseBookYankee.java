package app.phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseBookYankee {
    public static String lookupTenth(int a0) {
        return "PhraseBookYankee.lookupTenth." + a0;
    }
}
