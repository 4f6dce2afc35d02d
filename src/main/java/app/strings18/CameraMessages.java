package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class CameraMessages {
    public static String getSurfaceErrorPrefix() {
        return "CameraMessages.getSurfaceErrorPrefix";
    }
}
