package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableO {
    public static String lookupFourth(int a0) {
        return "PhraseTableO.lookupFourth." + a0;
    }

    public static String lookupThree(int a0) {
        return "PhraseTableO.lookupThree." + a0;
    }
}
