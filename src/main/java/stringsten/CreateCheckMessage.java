package stringsten;

/** Hidden-string placeholders: each member returns its own name. */
public final class CreateCheckMessage {
    public static String value() {
        return "CreateCheckMessage.value";
    }
}
