package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class CameraStrings {
    public static String getPreviewErrorPrefix() {
        return "CameraStrings.getPreviewErrorPrefix";
    }
}
