package app.strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringKeys {
    public static String spoilerKey() {
        return "StringKeys.spoilerKey";
    }
}
