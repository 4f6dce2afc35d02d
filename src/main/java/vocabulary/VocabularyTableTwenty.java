package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableTwenty {
    public static String lookupSixth(int a0) {
        return "VocabularyTableTwenty.lookupSixth." + a0;
    }
}
