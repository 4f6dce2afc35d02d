package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ThumbnailPathLogs {
    public static String realPathLabel() {
        return "ThumbnailPathLogs.realPathLabel";
    }
}
