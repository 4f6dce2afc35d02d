package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class SaveRequestPhrases {
    public static String getSaveMethod() {
        return "SaveRequestPhrases.getSaveMethod";
    }
}
