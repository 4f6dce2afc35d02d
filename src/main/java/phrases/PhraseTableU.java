package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableU {
    public static String lookupFirst(int a0) {
        return "PhraseTableU.lookupFirst." + a0;
    }
}
