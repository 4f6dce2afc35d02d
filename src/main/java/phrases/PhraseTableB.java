package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableB {
    public static String lookupTen(int a0) {
        return "PhraseTableB.lookupTen." + a0;
    }
}
