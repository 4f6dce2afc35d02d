package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class BodyKeys {
    public static String dataKey() {
        return "BodyKeys.dataKey";
    }
}
