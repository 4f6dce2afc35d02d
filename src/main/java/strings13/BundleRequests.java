package strings13;

/** Hidden-string placeholders: each member returns its own name. */
public final class BundleRequests {
    public static String bundlePurchaseRequest() {
        return "BundleRequests.bundlePurchaseRequest";
    }
}
