package stringseight;

/** Hidden-string placeholders: each member returns its own name. */
public final class LastPageKey {
    public static String value() {
        return "LastPageKey.value";
    }
}
