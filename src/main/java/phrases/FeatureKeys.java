package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class FeatureKeys {
    public static String freeDistributionFlag() {
        return "FeatureKeys.freeDistributionFlag";
    }

    public static String urlKey() {
        return "FeatureKeys.urlKey";
    }
}
