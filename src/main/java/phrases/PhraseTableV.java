package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableV {
    public static String lookupSecond(int a0) {
        return "PhraseTableV.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "PhraseTableV.lookupSixth." + a0;
    }

    public static String lookupThird(int a0) {
        return "PhraseTableV.lookupThird." + a0;
    }
}
