package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableM {
    public static String lookupSixth(int a0) {
        return "PhraseTableM.lookupSixth." + a0;
    }
}
