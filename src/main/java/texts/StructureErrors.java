package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class StructureErrors {
    public static String message() {
        return "StructureErrors.message";
    }
}
