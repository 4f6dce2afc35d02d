package keys;

/** Hidden-string placeholders: each member returns its own name. */
public final class SaveKeys {
    public static String getUserIdKey() {
        return "SaveKeys.getUserIdKey";
    }
}
