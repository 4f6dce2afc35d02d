package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableTwentyThree {
    public static String lookupFourth(int a0) {
        return "PhraseTableTwentyThree.lookupFourth." + a0;
    }
}
