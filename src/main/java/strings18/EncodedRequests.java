package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedRequests {
    public static String encodedDeviceRequest() {
        return "EncodedRequests.encodedDeviceRequest";
    }
}
