package strings2;

/** Hidden-string placeholders: each member returns its own name. */
public final class StoreMessages {
    public static String noConnectionMessage() {
        return "StoreMessages.noConnectionMessage";
    }
}
