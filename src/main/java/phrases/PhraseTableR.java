package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableR {
    public static String lookupSecond(int a0) {
        return "PhraseTableR.lookupSecond." + a0;
    }

    public static String lookupThird(int a0) {
        return "PhraseTableR.lookupThird." + a0;
    }
}
