package vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTableTen {
    public static String lookupFirst(int a0) {
        return "VocabularyTableTen.lookupFirst." + a0;
    }
}
