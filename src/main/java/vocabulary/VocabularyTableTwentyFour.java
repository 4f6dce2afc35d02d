package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableTwentyFour {
    public static String lookupFourth(int a0) {
        return "VocabularyTableTwentyFour.lookupFourth." + a0;
    }
}
