package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class PhraseTableTwentyFour {
    public static String lookupSixth(int a0) {
        return "PhraseTableTwentyFour.lookupSixth." + a0;
    }
}
