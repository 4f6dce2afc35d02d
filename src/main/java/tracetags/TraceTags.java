package tracetags;

/** Hidden-string placeholders: each member returns its own name. */
public final class TraceTags {
    public static String traceTag() {
        return "TraceTags.traceTag";
    }
}
