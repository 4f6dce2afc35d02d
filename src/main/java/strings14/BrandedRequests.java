package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class BrandedRequests {
    public static String brandedDeviceRequest() {
        return "BrandedRequests.brandedDeviceRequest";
    }
}
