package namepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class PathReplacements {
    public static String replacementSegment() {
        return "PathReplacements.replacementSegment";
    }
}
