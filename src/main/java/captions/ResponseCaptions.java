package captions;

/** Hidden-string placeholders: each member returns its own name. */
public final class ResponseCaptions {
    public static String getFemaleValue() {
        return "ResponseCaptions.getFemaleValue";
    }

    public static String getMessageLabel() {
        return "ResponseCaptions.getMessageLabel";
    }
}
