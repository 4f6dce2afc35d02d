package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class FeatureKeys {
    public static String featureKey() {
        return "FeatureKeys.featureKey";
    }
}
