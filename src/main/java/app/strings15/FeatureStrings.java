package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class FeatureStrings {
    public static String requiredFeature() {
        return "FeatureStrings.requiredFeature";
    }
}
