package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTable {
    public static String getGsonErrorText() {
        return "TextTable.getGsonErrorText";
    }
}
