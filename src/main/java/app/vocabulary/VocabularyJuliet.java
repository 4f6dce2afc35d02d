package app.vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyJuliet {
    public static String lookupFifth(int a0) {
        return "VocabularyJuliet.lookupFifth." + a0;
    }
}
