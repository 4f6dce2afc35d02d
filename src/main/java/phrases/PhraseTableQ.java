package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableQ {
    public static String lookupFifth(int a0) {
        return "PhraseTableQ.lookupFifth." + a0;
    }
}
