package strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class ApiNameLookupStrings {
    public static String apiName() {
        return "ApiNameLookupStrings.apiName";
    }
}
