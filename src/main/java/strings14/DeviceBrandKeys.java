package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeviceBrandKeys {
    public static String brandCodeKey() {
        return "DeviceBrandKeys.brandCodeKey";
    }
}
