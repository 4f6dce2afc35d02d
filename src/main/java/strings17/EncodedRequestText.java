package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedRequestText {
    public static String encodedTaskModule() {
        return "EncodedRequestText.encodedTaskModule";
    }
}
