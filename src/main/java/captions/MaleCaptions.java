package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class MaleCaptions {
    public static String getMaleLabel() {
        return "MaleCaptions.getMaleLabel";
    }

    public static String getSaveLogTag() {
        return "MaleCaptions.getSaveLogTag";
    }
}
