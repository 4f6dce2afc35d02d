package stringdata;

/** Hidden-string placeholders: each member returns its own name. */
public final class CacheMissTexts {
    public static String notCachedLogPrefix() {
        return "CacheMissTexts.notCachedLogPrefix";
    }
}
