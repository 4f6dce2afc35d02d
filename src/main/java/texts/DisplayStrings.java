package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class DisplayStrings {
    public static String serviceName() {
        return "DisplayStrings.serviceName";
    }
}
