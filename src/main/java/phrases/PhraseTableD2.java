package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableD2 {
    public static String lookupFifth(int a0) {
        return "PhraseTableD2.lookupFifth." + a0;
    }
}
