package strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionTitleKeys {
    public static String sectionTitleKey() {
        return "SectionTitleKeys.sectionTitleKey";
    }
}
