package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class ClientConstants {
    public static String platformName() {
        return "ClientConstants.platformName";
    }

    public static String tagThumbnail() {
        return "ClientConstants.tagThumbnail";
    }
}
