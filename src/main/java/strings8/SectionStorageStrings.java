package strings8;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionStorageStrings {
    public static String sectionArrayKey() {
        return "SectionStorageStrings.sectionArrayKey";
    }

    public static String sectionDirName() {
        return "SectionStorageStrings.sectionDirName";
    }
}
