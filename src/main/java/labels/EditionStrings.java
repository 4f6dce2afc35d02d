package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class EditionStrings {
    public static String newEditionMessage() {
        return "EditionStrings.newEditionMessage";
    }
}
