package strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceNames {
    public static String connectivityService() {
        return "ServiceNames.connectivityService";
    }
}
