package stringtable;

/** Hidden-string placeholders: each member returns its own name. */
public final class PositionTexts {
    public static String savePositionLogPrefix() {
        return "PositionTexts.savePositionLogPrefix";
    }
}
