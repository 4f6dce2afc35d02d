package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionRequestStrings {
    public static String requestPrefix() {
        return "SectionRequestStrings.requestPrefix";
    }

    public static String sectionIdKey() {
        return "SectionRequestStrings.sectionIdKey";
    }
}
