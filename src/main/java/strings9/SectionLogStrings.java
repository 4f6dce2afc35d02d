package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionLogStrings {
    public static String emptySectionLabel() {
        return "SectionLogStrings.emptySectionLabel";
    }
}
