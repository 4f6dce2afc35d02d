package deletion;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeletionMessages {
    public static String deleteResultLabel() {
        return "DeletionMessages.deleteResultLabel";
    }
}
