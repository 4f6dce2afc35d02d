package cleanup;

/** Hidden-string placeholders: each member returns its own name. */
public final class CleanupMessages {
    public static String asyncDeleteResultLabel() {
        return "CleanupMessages.asyncDeleteResultLabel";
    }
}
