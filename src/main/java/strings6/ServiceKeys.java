package strings6;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceKeys {
    public static String serviceKey() {
        return "ServiceKeys.serviceKey";
    }
}
