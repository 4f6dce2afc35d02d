package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableJ {
    public static String lookupFifth(int a0) {
        return "PhraseTableJ.lookupFifth." + a0;
    }
}
