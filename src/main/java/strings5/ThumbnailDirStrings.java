package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThumbnailDirStrings {
    public static String localDirName() {
        return "ThumbnailDirStrings.localDirName";
    }

    public static String offlineDetailBrandMessage() {
        return "ThumbnailDirStrings.offlineDetailBrandMessage";
    }
}
