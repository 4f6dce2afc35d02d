package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenderCaptions {
    public static String getEnglishGenderLabel() {
        return "GenderCaptions.getEnglishGenderLabel";
    }
}
