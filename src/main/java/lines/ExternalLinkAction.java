package lines;

/** Hidden-string placeholders: each member returns its own name. */
public final class ExternalLinkAction {
    public static String value() {
        return "ExternalLinkAction.value";
    }
}
