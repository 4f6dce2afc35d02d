package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableE {
    public static String lookupTen(int a0) {
        return "PhraseTableE.lookupTen." + a0;
    }

    public static String lookupThree(int a0) {
        return "PhraseTableE.lookupThree." + a0;
    }
}
