package strings;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServerText {
    public static String packageListKey() {
        return "ServerText.packageListKey";
    }

    public static String urlScheme() {
        return "ServerText.urlScheme";
    }
}
