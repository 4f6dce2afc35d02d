package strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class DuplicateLogStrings {
    public static String duplicatePrefix() {
        return "DuplicateLogStrings.duplicatePrefix";
    }
}
