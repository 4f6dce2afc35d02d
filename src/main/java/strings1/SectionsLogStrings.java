package strings1;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionsLogStrings {
    public static String sectionsLogLabel() {
        return "SectionsLogStrings.sectionsLogLabel";
    }
}
