package phrases;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceNames {
    public static String layoutInflaterService() {
        return "ServiceNames.layoutInflaterService";
    }
}
