package stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class MissingTexts {
    public static String bitmapMissingLogPrefix() {
        return "MissingTexts.bitmapMissingLogPrefix";
    }
}
