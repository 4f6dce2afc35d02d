package pieces;

/** Hidden-string placeholders: each member returns its own name. */
public final class InternalLinkPrefix {
    public static String value() {
        return "InternalLinkPrefix.value";
    }
}
