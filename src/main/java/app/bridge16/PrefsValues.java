package app.bridge16;

/** Reading of the flag values kept as text in the app's configuration. */
public final class PrefsValues {

    private PrefsValues() {
    }

    /** "true" (any case) or "1" count as on; anything else, null included, as off. */
    public static boolean isTrue(String value) {
        return value != null && ("1".equals(value.trim()) || Boolean.parseBoolean(value.trim()));
    }
}
