package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeviceLabels {
    public static String model() {
        return "DeviceLabels.model";
    }
}
