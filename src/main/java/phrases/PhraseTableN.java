package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableN {
    public static String lookupFirst(int a0) {
        return "PhraseTableN.lookupFirst." + a0;
    }
}
