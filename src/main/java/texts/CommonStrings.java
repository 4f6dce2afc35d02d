package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class CommonStrings {
    public static String connectivityService() {
        return "CommonStrings.connectivityService";
    }

    public static String uriScheme() {
        return "CommonStrings.uriScheme";
    }
}
