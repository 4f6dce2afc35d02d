package text;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptureExtras {
    public static String captureKey() {
        return "CaptureExtras.captureKey";
    }

    public static String tempDirSuffix() {
        return "CaptureExtras.tempDirSuffix";
    }
}
