package textpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathPatterns {
    public static String replacedSegment() {
        return "PathPatterns.replacedSegment";
    }
}
