package app.phrasebook;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseBookGolf {
    public static String lookupSeventh(int a0) {
        return "PhraseBookGolf.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "PhraseBookGolf.lookupThird." + a0;
    }
}
