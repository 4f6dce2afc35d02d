package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class SuccessPhrases {
    public static String getSaveSuccessMessage() {
        return "SuccessPhrases.getSaveSuccessMessage";
    }
}
