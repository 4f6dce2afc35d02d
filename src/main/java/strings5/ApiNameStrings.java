package strings5;

/** Hidden-string placeholders: each member returns its own name. */
public final class ApiNameStrings {
    public static String apiName() {
        return "ApiNameStrings.apiName";
    }
}
