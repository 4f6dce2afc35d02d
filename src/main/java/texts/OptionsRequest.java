package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class OptionsRequest {
    public static String route() {
        return "OptionsRequest.route";
    }

    public static String tag() {
        return "OptionsRequest.tag";
    }
}
