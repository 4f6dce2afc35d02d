package app.vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyYankee {
    public static String lookupFifth(int a0) {
        return "VocabularyYankee.lookupFifth." + a0;
    }
}
