package app.vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyTango {
    public static String lookupFirst(int a0) {
        return "VocabularyTango.lookupFirst." + a0;
    }
}
