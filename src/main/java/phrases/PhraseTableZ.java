package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableZ {
    public static String lookupNinth(int a0) {
        return "PhraseTableZ.lookupNinth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "PhraseTableZ.lookupSecond." + a0;
    }
}
