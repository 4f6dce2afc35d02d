package termpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptureColumns {
    public static String allowCaptureColumn() {
        return "CaptureColumns.allowCaptureColumn";
    }
}
