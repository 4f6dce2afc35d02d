package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class SectionMarkers {
    public static String bannerDirTag() {
        return "SectionMarkers.bannerDirTag";
    }

    public static String sectionMarker() {
        return "SectionMarkers.sectionMarker";
    }
}
