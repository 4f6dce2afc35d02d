package labelpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptureKeys {
    public static String captureCodeExtra() {
        return "CaptureKeys.captureCodeExtra";
    }
}
