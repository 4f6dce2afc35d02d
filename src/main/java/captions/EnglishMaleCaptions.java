package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class EnglishMaleCaptions {
    public static String getEnglishMaleLabel() {
        return "EnglishMaleCaptions.getEnglishMaleLabel";
    }
}
