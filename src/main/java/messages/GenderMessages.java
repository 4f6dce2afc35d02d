package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class GenderMessages {
    public static String getMaleValue() {
        return "GenderMessages.getMaleValue";
    }
}
