package labels;

/** Hidden-string placeholders: each member returns its own name. */
public final class ConnectivityStrings {
    public static String serviceName() {
        return "ConnectivityStrings.serviceName";
    }
}
