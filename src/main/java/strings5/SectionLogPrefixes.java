package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionLogPrefixes {
    public static String sectionLogPrefix() {
        return "SectionLogPrefixes.sectionLogPrefix";
    }
}
