package app.phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseBookPapa {
    public static String lookupSeventh(int a0) {
        return "PhraseBookPapa.lookupSeventh." + a0;
    }
}
