package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceStrings {
    public static String bookIdLogLabel() {
        return "ServiceStrings.bookIdLogLabel";
    }

    public static String offlineNoBookMessage() {
        return "ServiceStrings.offlineNoBookMessage";
    }

    public static String serviceValue() {
        return "ServiceStrings.serviceValue";
    }
}
