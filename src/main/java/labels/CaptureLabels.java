package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptureLabels {
    public static String captureLabel() {
        return "CaptureLabels.captureLabel";
    }
}
