package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeviceKeys {
    public static String modelKey() {
        return "DeviceKeys.modelKey";
    }
}
