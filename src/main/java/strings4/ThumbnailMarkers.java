package strings4;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThumbnailMarkers {
    public static String dirCreatedLabel() {
        return "ThumbnailMarkers.dirCreatedLabel";
    }

    public static String noThumbnailMarker() {
        return "ThumbnailMarkers.noThumbnailMarker";
    }
}
