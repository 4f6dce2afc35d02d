package strings14;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceNames {
    public static String inputMethodService() {
        return "ServiceNames.inputMethodService";
    }
}
