package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeviceRequestText {
    public static String alertDialogTag() {
        return "DeviceRequestText.alertDialogTag";
    }

    public static String deviceTaskModule() {
        return "DeviceRequestText.deviceTaskModule";
    }

    public static String encryptedDataKey() {
        return "DeviceRequestText.encryptedDataKey";
    }
}
