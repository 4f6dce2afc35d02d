package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class SaveTexts {
    public static String getSaveMessage() {
        return "SaveTexts.getSaveMessage";
    }
}
