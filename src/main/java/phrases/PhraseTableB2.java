package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableB2 {
    public static String lookupSixth(int a0) {
        return "PhraseTableB2.lookupSixth." + a0;
    }
}
