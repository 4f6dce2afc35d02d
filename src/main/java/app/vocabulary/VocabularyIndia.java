package app.vocabulary;

/** Hidden-string placeholders: each member returns its own name. */
public final class VocabularyIndia {
    public static String lookupTenth(int a0) {
        return "VocabularyIndia.lookupTenth." + a0;
    }
}
