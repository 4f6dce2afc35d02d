package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class IdentifierExtras {
    public static String identifierKey() {
        return "IdentifierExtras.identifierKey";
    }
}
