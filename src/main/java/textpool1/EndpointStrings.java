package textpool1;

/** Hidden-string placeholders: each member returns its own name. */
public final class EndpointStrings {
    public static String deleteItemUrl() {
        return "EndpointStrings.deleteItemUrl";
    }
}
