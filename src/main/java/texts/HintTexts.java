package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class HintTexts {
    public static String getEmptyHint() {
        return "HintTexts.getEmptyHint";
    }
}
