package app.vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyCharlie {
    public static String lookupEighth(int a0) {
        return "VocabularyCharlie.lookupEighth." + a0;
    }
}
