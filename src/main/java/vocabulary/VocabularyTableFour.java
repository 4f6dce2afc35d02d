package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableFour {
    public static String lookupFirst(int a0) {
        return "VocabularyTableFour.lookupFirst." + a0;
    }
}
