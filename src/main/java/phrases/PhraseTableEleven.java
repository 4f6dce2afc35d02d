package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableEleven {
    public static String lookupFourth(int a0) {
        return "PhraseTableEleven.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "PhraseTableEleven.lookupSecond." + a0;
    }
}
