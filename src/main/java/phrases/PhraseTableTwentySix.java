package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableTwentySix {
    public static String lookupFirst(int a0) {
        return "PhraseTableTwentySix.lookupFirst." + a0;
    }
}
