package wordpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class FormatNames {
    public static String formatColumn() {
        return "FormatNames.formatColumn";
    }
}
