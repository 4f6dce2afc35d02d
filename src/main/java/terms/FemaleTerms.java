package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class FemaleTerms {
    public static String getEnglishFemaleLabel() {
        return "FemaleTerms.getEnglishFemaleLabel";
    }
}
