package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableNine {
    public static String lookupSecond(int a0) {
        return "PhraseTableNine.lookupSecond." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "PhraseTableNine.lookupSeventh." + a0;
    }
}
