package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class CaptureLogLabels {
    public static String bookLabel() {
        return "CaptureLogLabels.bookLabel";
    }
}
