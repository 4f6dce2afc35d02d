package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableFive {
    public static String lookupFourth(int a0) {
        return "PhraseTableFive.lookupFourth." + a0;
    }
}
