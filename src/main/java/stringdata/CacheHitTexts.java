package stringdata;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheHitTexts {
    public static String cachedLogPrefix() {
        return "CacheHitTexts.cachedLogPrefix";
    }
}
