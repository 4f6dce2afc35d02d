package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableTwentyThree {
    public static String lookupFifth(int a0) {
        return "VocabularyTableTwentyThree.lookupFifth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "VocabularyTableTwentyThree.lookupNinth." + a0;
    }
}
