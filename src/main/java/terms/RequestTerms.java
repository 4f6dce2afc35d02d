package terms;

/** Hidden-string placeholders: each member returns its own name. */
public final class RequestTerms {
    public static String getDisplayNameError() {
        return "RequestTerms.getDisplayNameError";
    }

    public static String getSaveRequestTag() {
        return "RequestTerms.getSaveRequestTag";
    }
}
