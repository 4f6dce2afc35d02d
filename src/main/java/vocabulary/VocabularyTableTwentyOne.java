package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableTwentyOne {
    public static String lookupTenth(int a0) {
        return "VocabularyTableTwentyOne.lookupTenth." + a0;
    }
}
