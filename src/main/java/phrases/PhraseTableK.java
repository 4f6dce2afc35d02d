package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableK {
    public static String lookupFourth(int a0) {
        return "PhraseTableK.lookupFourth." + a0;
    }
}
