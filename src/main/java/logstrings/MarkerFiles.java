package logstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class MarkerFiles {
    public static String extractedMarker() {
        return "MarkerFiles.extractedMarker";
    }
}
