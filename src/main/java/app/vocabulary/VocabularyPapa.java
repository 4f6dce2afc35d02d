package app.vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyPapa {
    public static String lookupFourth(int a0) {
        return "VocabularyPapa.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "VocabularyPapa.lookupSeventh." + a0;
    }
}
