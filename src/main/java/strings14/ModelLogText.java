package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ModelLogText {
    public static String modelLogPrefix() {
        return "ModelLogText.modelLogPrefix";
    }
}
