package texts;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceNames {
    public static String connectivity() {
        return "ServiceNames.connectivity";
    }
}
