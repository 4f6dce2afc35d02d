package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class TrackingKeys {
    public static String requestTrackingKey() {
        return "TrackingKeys.requestTrackingKey";
    }
}
