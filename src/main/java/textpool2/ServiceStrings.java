package textpool2;

/** Hidden-string placeholders: each member returns its own name. */
public final class ServiceStrings {
    public static String checkBookStatusUrl() {
        return "ServiceStrings.checkBookStatusUrl";
    }
}
