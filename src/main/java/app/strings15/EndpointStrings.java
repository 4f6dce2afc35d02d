package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class EndpointStrings {
    public static String endpointPrefix() {
        return "EndpointStrings.endpointPrefix";
    }
}
