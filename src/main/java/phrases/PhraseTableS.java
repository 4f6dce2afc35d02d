package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableS {
    public static String lookupSeven(int a0) {
        return "PhraseTableS.lookupSeven." + a0;
    }

    public static String lookupTenth(int a0) {
        return "PhraseTableS.lookupTenth." + a0;
    }
}
