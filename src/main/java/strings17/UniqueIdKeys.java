package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class UniqueIdKeys {
    public static String uniqueIdKey() {
        return "UniqueIdKeys.uniqueIdKey";
    }
}
