package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionFileSuffixes {
    public static String fileSuffix() {
        return "SectionFileSuffixes.fileSuffix";
    }
}
