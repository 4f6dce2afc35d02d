package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableY {
    public static String lookupSixth(int a0) {
        return "PhraseTableY.lookupSixth." + a0;
    }
}
