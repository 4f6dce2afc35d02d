package valuepool;

/** Hidden-string placeholders: each member returns its own name. */
public final class LocaleValues {
    public static String getLocale() {
        return "LocaleValues.getLocale";
    }
}
