package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableF {
    public static String lookupNine(int a0) {
        return "PhraseTableF.lookupNine." + a0;
    }

    public static String lookupTenth(int a0) {
        return "PhraseTableF.lookupTenth." + a0;
    }
}
