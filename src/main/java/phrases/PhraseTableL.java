package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableL {
    public static String lookupSecond(int a0) {
        return "PhraseTableL.lookupSecond." + a0;
    }
}
