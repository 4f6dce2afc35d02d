package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServicePaths {
    public static String servicePath() {
        return "ServicePaths.servicePath";
    }
}
