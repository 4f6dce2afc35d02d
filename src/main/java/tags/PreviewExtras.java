package tags;

/** Hidden-string placeholders: each member returns its own name. */
public final class PreviewExtras {
    public static String previewKey() {
        return "PreviewExtras.previewKey";
    }
}
