package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class DeviceTerms {
    public static String model() {
        return "DeviceTerms.model";
    }
}
