package intentstrings;

/** Hidden-string placeholders: each member returns its own name. */
public final class IntentKeys {
    public static String authorKey() {
        return "IntentKeys.authorKey";
    }
}
