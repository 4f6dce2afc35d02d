package strings11;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeviceLogText {
    public static String uniqueIdLogPrefix() {
        return "DeviceLogText.uniqueIdLogPrefix";
    }
}
