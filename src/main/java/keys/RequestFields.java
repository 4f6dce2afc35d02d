package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestFields {
    public static String brandKey() {
        return "keys.RequestFields.brandKey";
    }

    public static String seriesThumbnailDir() {
        return "keys.RequestFields.seriesThumbnailDir";
    }
}
